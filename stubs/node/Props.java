/* What a widget node shows and does: its kind, text, value, checked state and callbacks. */
package node;

public final class Props {
    public final String kind;
    public final String text;
    public final Boolean checked;
    public final Object onClick;
    public final Object onValueChange;

    public Props(String kind, String text, Boolean checked, Object onClick, Object onValueChange) {
        this.kind = kind;
        this.text = text;
        this.checked = checked;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }
}
