/*
 * Mutable holder for one string, read with getText and replaced with setText.
 */
package uef.ue1;

public class Text {

    private String text;
    public Text(String text){
        this.text = text;
    }
    public String getText() {
        return text;
    }
    public void setText(String text){this.text = text;}
}
