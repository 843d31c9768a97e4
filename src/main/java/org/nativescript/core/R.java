package org.nativescript.core;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int nativescript_accessibility_id = 2131230859;
    }
}
