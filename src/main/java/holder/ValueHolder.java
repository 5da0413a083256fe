package holder;

/**
 * A value kept for a listener that is built before the value is known.
 */
public class ValueHolder {
    public Object value;
}
