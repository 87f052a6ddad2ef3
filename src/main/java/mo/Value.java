package mo;

/**
 * Item handed to a ValueListener. It carries no members of its own; the listener receives it as is.
 */
public class Value {
}
