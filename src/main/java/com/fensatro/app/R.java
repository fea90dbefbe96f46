package com.fensatro.app;

/**
 * Android构建系统自动生成的资源索引类。
 *
 * - res/mipmap/  →  R.mipmap.ic_launcher（应用图标）
 * - res/values/  →  R.string.app_name（应用名称）、R.color.white/black（颜色值）
 * - res/xml/     →  R.xml.backup_rules（备份规则）
 */
public final class R {

    /** 私有构造函数，防止实例化 */
    private R() {
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        private mipmap(){}
    }
    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string(){}
    }
    public static final class color {
        public static int white  = 0x7f0502e8;
        public static int black  = 0x7f050021;
        private color(){}
    }
    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        private xml() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class id {
        public static int webview = 0x7f0801e5;
        private id() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f070091;
        public static int splash_logo = 0x7f0700e2;
        private drawable() {}
    }

    public static final class style {
        public static int Theme_Fensatro = 0x7f100228;
        public static int Base_Theme_Fensatro = 0x7f100059;
        private style() {}
    }
}
