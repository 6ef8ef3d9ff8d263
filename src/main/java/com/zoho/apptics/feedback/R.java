package com.zoho.apptics.feedback;

public final class R {

    public static final class attr {
        private attr() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class dimen {
        private dimen() {
        }
    }

    public static final class drawable {
        private drawable() {
        }
    }

    public static final class id {
        private id() {
        }
    }

    public static final class layout {
        private layout() {
        }
    }

    public static final class menu {
        private menu() {
        }
    }

    public static final class string {
        private string() {
        }
    }

    public static final class style {
        private style() {
        }
    }

    public static final class styleable {
        public static final int[] styleableIds = {
                2130968640, 2130968651, 2130968654, 2130969814, 2130969815, 2130969834, 2130969835
        };

        private styleable() {
        }
    }

    private R() {
    }
}
