/*
 * Passes each value change, with its index, to the ValueSink given at construction through the
 * sink's static applyValueChange.
 */
package app.widget;

// Forwards value changes to its ValueSink.
public final class ValueForwarder extends ValueSetter {
  public final ValueSink sink;

  public ValueForwarder(ValueSink sink) {
    super(sink);
    this.sink = sink;
  }

  @Override public final void onValueChanged(int index, float value) {
    ValueSink.applyValueChange(sink, index, value);
  }
}
