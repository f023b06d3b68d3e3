/*
 * Stand-in for the Google Cloud Translation result (com.google.cloud.translate.Translation). The
 * stand-in Translate does not translate, so the text held here is the original text.
 */
package com.google.cloud.translate;

public final class Translation {
    private final String translatedText;

    Translation(String translatedText) {
        this.translatedText = translatedText;
    }

    public String getTranslatedText() {
        return translatedText;
    }
}
