/*
 * Stand-in for the Google Cloud Translation client (com.google.cloud.translate.Translate). The
 * translation service cannot be reached here, and this stand-in DOES NOT TRANSLATE: translate()
 * returns the given text unchanged as its "translation", whatever the options say.
 */
package com.google.cloud.translate;

public interface Translate {

    /** A translate option (source language, target language or model); the stand-in ignores them. */
    final class TranslateOption {
        private final String name;
        private final String value;

        private TranslateOption(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public static TranslateOption sourceLanguage(String sourceLanguage) {
            return new TranslateOption("source", sourceLanguage);
        }

        public static TranslateOption targetLanguage(String targetLanguage) {
            return new TranslateOption("target", targetLanguage);
        }

        public static TranslateOption model(String model) {
            return new TranslateOption("model", model);
        }

        @Override
        public String toString() {
            return name + "=" + value;
        }
    }

    Translation translate(String text, TranslateOption... options);
}
