/*
 * Holds one mutable public string, set by the constructor so it is not null on creation.
 */
package app.message;

public class TextHolder {
    public String text;
    public TextHolder() {
        text = "";
    }
}
