/*
 * Keeps a widget's position and expanded flag in a Parcel after the parent's state, so the reading
 * constructor must take the fields in the same order that writeToParcel writes them.
 */
package app.widget;

import android.os.Parcel;
import android.os.Parcelable;

// The widget's state.
public final class SavedState extends savedstate.ParcelableState {
  public static final Parcelable.Creator<SavedState> CREATOR =
      new savedstate.StateCreator(2);
  public int position;
  public boolean expanded;

  public SavedState(Parcelable state) {
    super(state);
  }

  public SavedState(Parcel src, ClassLoader loader) {
    super(src, loader);
    position = src.readInt();
    expanded = src.readInt() != 0;
  }

  @Override public final void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    out.writeInt(position);
    // True is written as 1, and reading treats any nonzero int as true.
    out.writeInt(expanded ? 1 : 0);
  }
}
