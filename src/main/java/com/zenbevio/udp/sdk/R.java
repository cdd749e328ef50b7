package com.zenbevio.udp.sdk;

public final class R {

    private R() {
    }

    public static final class id {

        private id() {
        }

        public static final int loginButton = 0x7f09011e;
        public static final int emailText = 0x7f090099;
        public static final int body = 0x7f090061;
        public static final int passwordText = 0x7f09014f;
        public static final int message = 0x7f090123;

    }

    public static final class string {

        private string() {
        }

        public static final int app_name = 0x7f10001c;
        public static final int password = 0x7f100084;
        public static final int login = 0x7f100079;
        public static final int ok = 0x7f100083;
        public static final int cancel = 0x7f10001e;
        public static final int email = 0x7f100034;

    }

    public static final class style {

        private style() {
        }

        public static final int AppBaseTheme = 0x7f110005;
        public static final int AppTheme = 0x7f110006;

    }

    public static final class drawable {

        private drawable() {
        }

        public static final int ic_launcher = 0x7f070106;
        public static final int unity_white_logo = 0x7f070190;

    }

    public static final class layout {

        private layout() {
        }

        public static final int udp_login_activity = 0x7f0c0090;

    }

}
