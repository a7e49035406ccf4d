package app.widget;

// A sink that is built over another sink.
public abstract class ValueSetter implements ValueSink {
  protected ValueSetter(ValueSink sink) {}
}
