/*
 * Tests saved state round-tripping through a mocked parcel and a forwarder relaying changes to its
 * sink.
 */
package app.widget;

import static org.mockito.Mockito.*;

import android.os.Parcel;
import org.junit.Test;

// Tests both jobs.
public class WidgetTest {
  @Test public void savedStateRoundTrips() {
    Parcel parcel = mock(Parcel.class);
    // Successive reads yield 3 then 1, and the test expects both values to be written back.
    when(parcel.readInt()).thenReturn(3, 1);
    SavedState.CREATOR.createFromParcel(parcel).writeToParcel(parcel, 0);
    verify(parcel).writeInt(3);
    verify(parcel).writeInt(1);
  }

  @Test public void forwarderPassesChangeToSink() {
    ValueSink sink = mock(ValueSink.class);
    new ValueForwarder(sink).onValueChanged(1, 0.5f);
    verify(sink).onValueChanged(1, 0.5f);
  }
}
