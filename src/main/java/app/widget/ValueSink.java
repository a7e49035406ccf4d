/*
 * Receives indexed float changes; applyValueChange hands each straight to a sink.
 */
package app.widget;

// Takes value changes.
public interface ValueSink {
  void onValueChanged(int index, float value);

  static void applyValueChange(ValueSink sink, int index, float value) {
    sink.onValueChanged(index, value);
  }
}
