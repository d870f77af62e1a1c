package unnamed;

/**
 * Reads and writes one property of a target object, picked by the index that its
 * {@link PropertyDescriptor} carries.
 */
public interface PropertyAccessor {
    Object getValue(int index, Object target);

    void setValue(int index, Object target, Object value);
}
