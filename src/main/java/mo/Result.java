package mo;

/**
 * Item handed to a ResultListener. It carries no members of its own; the listener receives it as is.
 */
public class Result {
}
