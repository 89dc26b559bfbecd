package com.ixlevex.floatingactionbutton;

public final class R {
    public static final class attr {
        public static final int drawable = 0x7f010000;
        /**
         * The blur radius. Larger radius->wider and softer shadow.
         */
        public static final int shadowRadius = 0x7f010001;
        /**
         * The horizontal shadow offset.
         */
        public static final int shadowDx = 0x7f010002;
        /**
         * The vertical shadow offset.
         */
        public static final int shadowDy = 0x7f010003;
        /**
         * The shadow color.
         */
        public static final int shadowColor = 0x7f010004;
    }

    public static final class styleable {
        /**
         * <p>Attributes of FloatingActionButton, indexed by the FloatingActionButton_* offsets.
         */
        public static final int[] FloatingActionButton = {
                0x010101a5, 0x7f010000, 0x7f010001, 0x7f010002,
                0x7f010003, 0x7f010004
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr name android:color
         */
        public static final int FloatingActionButton_android_color = 0;
        /**
         * <p>This symbol is the offset where the {@link com.ixlevex.floatingactionbutton.R.attr#drawable}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr ref com.ixlevex.floatingactionbutton.R.styleable#FloatingActionButton_drawable
         */
        public static final int FloatingActionButton_drawable = 1;
        /**
         * <p>This symbol is the offset where the {@link com.ixlevex.floatingactionbutton.R.attr#shadowColor}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr ref com.ixlevex.floatingactionbutton.R.styleable#FloatingActionButton_shadowColor
         */
        public static final int FloatingActionButton_shadowColor = 5;
        /**
         * <p>This symbol is the offset where the {@link com.ixlevex.floatingactionbutton.R.attr#shadowDx}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr ref com.ixlevex.floatingactionbutton.R.styleable#FloatingActionButton_shadowDx
         */
        public static final int FloatingActionButton_shadowDx = 3;
        /**
         * <p>This symbol is the offset where the {@link com.ixlevex.floatingactionbutton.R.attr#shadowDy}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr ref com.ixlevex.floatingactionbutton.R.styleable#FloatingActionButton_shadowDy
         */
        public static final int FloatingActionButton_shadowDy = 4;
        /**
         * <p>This symbol is the offset where the {@link com.ixlevex.floatingactionbutton.R.attr#shadowRadius}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         *
         * @attr ref com.ixlevex.floatingactionbutton.R.styleable#FloatingActionButton_shadowRadius
         */
        public static final int FloatingActionButton_shadowRadius = 2;
    }
}
