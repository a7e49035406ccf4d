package savedstate;

import app.widget.SavedState;

// Creates the saved state that its id names.
public final class StateCreator implements android.os.Parcelable.Creator {
  public StateCreator(int id) {}

  @Override public SavedState createFromParcel(android.os.Parcel src) {
    return new SavedState(src, null);
  }

  @Override public SavedState[] newArray(int size) {
    return new SavedState[size];
  }
}
