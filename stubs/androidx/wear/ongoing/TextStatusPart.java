// Stand-in for androidx.wear.ongoing.TextStatusPart: a status part showing fixed text.
package androidx.wear.ongoing;

public class TextStatusPart extends StatusPart {
    private final String text;

    public TextStatusPart(String text) {
        this.text = text;
    }

    @Override
    public CharSequence getText(long timeMillis) {
        return text;
    }
}
