// Stand-in for the hosting platform's SITI18NParam: only the default language exists here.
package kd.sit.sitbp.common.model;

public class SITI18NParam {

    private final String defaultText;

    public SITI18NParam(String defaultText, String resourceId, String resourceGroup) {
        this.defaultText = defaultText;
    }

    /**
     * Returns the text of the language in effect, which here is always the default text.
     */
    public String loadKDString() {
        return defaultText;
    }
}
