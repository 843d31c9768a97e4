package org.nativescript.social_share;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static int provider_paths = 2131820546;
    }
}
