package joc;

/**
 * A C struct passed by value: its fields in declaration order.
 */
public interface Struct {
	Object[] getFields();
	void setFields(Object[] fields);
}
