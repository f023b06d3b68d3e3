/*
 * Stand-in for the Google Cloud Translation client settings
 * (com.google.cloud.translate.TranslateOptions). getService() returns a Translate that DOES NOT
 * TRANSLATE: it answers every text with the same text unchanged, and never uses the API key.
 */
package com.google.cloud.translate;

public final class TranslateOptions {

    private TranslateOptions() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public Translate getService() {
        return (text, options) -> new Translation(text);
    }

    public static final class Builder {

        private Builder() {
        }

        /** The key is not kept: the stand-in calls no service. */
        public Builder setApiKey(String apiKey) {
            return this;
        }

        public TranslateOptions build() {
            return new TranslateOptions();
        }
    }
}
