package app.widget;

// Takes value changes.
public interface ValueSink {
  void onValueChanged(int index, float f);

  static void applyValueChange(ValueSink sink, int index, float f) {
    sink.onValueChanged(index, f);
  }
}
