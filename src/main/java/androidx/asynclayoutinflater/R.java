package androidx.asynclayoutinflater;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}
    }

    public static final class styleable {
        public static final int[] a = {0x10101a5, 0x101031f, 0x1010647,
                                       0x7f040049, 0x7f0403e8};
        public static final int[] b = {0x7f040317, 0x7f040318, 0x7f040319,
                                       0x7f04031a, 0x7f04031b, 0x7f04031c,
                                       0x7f04031d};
        public static final int[] c = {0x1010532, 0x1010533, 0x101053f,
                                       0x101056f, 0x1010570, 0x7f040315,
                                       0x7f04031e, 0x7f04031f, 0x7f040320,
                                       0x7f0407d8};
        public static final int[] d = {0x101019d, 0x101019e, 0x10101a1,
                                       0x10101a2, 0x10101a3, 0x10101a4,
                                       0x1010201, 0x101020b, 0x1010510,
                                       0x1010511, 0x1010512, 0x1010513};
        public static final int[] e = {0x10101a5, 0x1010514};

        private styleable() {}
    }

    public static final class string {
        private string() {}
    }

    public static final class style {
        private style() {}
    }

    public static final class drawable {
        public static final int notification_action_background =
            0x7f0808b5;
        public static final int notification_bg = 0x7f0808b6;
        public static final int notification_bg_low =
            0x7f0808b7;
        public static final int notification_bg_low_normal =
            0x7f0808b8;
        public static final int notification_bg_low_pressed =
            0x7f0808b9;
        public static final int notification_bg_normal =
            0x7f0808ba;
        public static final int notification_bg_normal_pressed =
            0x7f0808bb;
        public static final int notification_icon_background =
            0x7f0808bd;
        public static final int notification_template_icon_bg =
            0x7f0808be;
        public static final int notification_template_icon_low_bg =
            0x7f0808bf;
        public static final int notification_tile_bg = 0x7f0808c0;
        public static final int notify_panel_notification_icon_bg =
            0x7f0808c1;

        private drawable() {}
    }

    public static final class color {
        private color() {}
    }

    public static final class id {
        private id() {}
    }

    public static final class integer {
        private integer() {}
    }

    public static final class layout {
        private layout() {}
    }

    public static final class dimen {
        private dimen() {}
    }
}
