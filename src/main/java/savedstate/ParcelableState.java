package savedstate;

// A saved state over its superclass state.
public abstract class ParcelableState extends android.view.AbsSavedState {
  protected ParcelableState(android.os.Parcelable state) {
    super(state);
  }

  protected ParcelableState(android.os.Parcel src, ClassLoader loader) {
    super(src, loader);
  }
}
