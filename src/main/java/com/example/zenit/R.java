package com.example.zenit;

public final class R {

    private R() {
    }

    public static final class color {
        public static int bg_blue = 2131034145;
        public static int black = 2131034146;
        public static int light_blue = 2131034220;
        public static int white = 2131034869;

        private color() {
        }

    }

    public static final class dimen {
        public static int fab_margin = 2131099792;

        private dimen() {
        }

    }

    public static final class drawable {
        public static int bg_waves = 2131165306;
        public static int blue_circle = 2131165307;
        public static int btn_warning = 2131165316;
        public static int circle_border = 2131165317;
        public static int ic_launcher_background = 2131165354;
        public static int ic_launcher_foreground = 2131165355;
        public static int icon = 2131165364;
        public static int logo = 2131165365;
        public static int map = 2131165378;
        public static int rounded_edittext = 2131165439;
        public static int user = 2131165443;

        private drawable() {
        }

    }

    public static final class id {
        public static int First2Fragment = 2131230725;
        public static int FirstFragment = 2131230726;
        public static int Second2Fragment = 2131230734;
        public static int SecondFragment = 2131230735;
        public static int action_First2Fragment_to_Second2Fragment = 2131230775;
        public static int action_FirstFragment_to_SecondFragment = 2131230776;
        public static int action_Second2Fragment_to_First2Fragment = 2131230777;
        public static int action_SecondFragment_to_FirstFragment = 2131230778;
        public static int action_logout = 2131230790;
        public static int action_settings = 2131230796;
        public static int btnGoToLogin = 2131230831;
        public static int btnNext = 2131230832;
        public static int btnRMDAddiction = 2131230833;
        public static int btnRMDDisorder = 2131230834;
        public static int btnRegister = 2131230835;
        public static int btnSave = 2131230836;
        public static int btnTryLogin = 2131230837;
        public static int editTextLogin_password = 2131230912;
        public static int editTextLogin_user = 2131230913;
        public static int editTextRPD_age = 2131230914;
        public static int editTextRPD_email = 2131230915;
        public static int editTextRPD_name = 2131230916;
        public static int editTextRPD_phone = 2131230917;
        public static int editTextRSD_contact = 2131230918;
        public static int guidelineLoginStart_10 = 2131230955;
        public static int guidelineLoginStart_90 = 2131230956;
        public static int guidelineLoginTop_10 = 2131230957;
        public static int guidelineLoginTop_20 = 2131230958;
        public static int guidelineLoginTop_25 = 2131230959;
        public static int guidelineLoginTop_30 = 2131230960;
        public static int guidelineLoginTop_35 = 2131230961;
        public static int guidelineLoginTop_40 = 2131230962;
        public static int guidelineLoginTop_45 = 2131230963;
        public static int guidelineLoginTop_5 = 2131230964;
        public static int guidelineLoginTop_50 = 2131230965;
        public static int guidelineLoginTop_55 = 2131230966;
        public static int guidelineLoginTop_60 = 2131230967;
        public static int guidelineLoginTop_65 = 2131230968;
        public static int guidelineLoginTop_70 = 2131230969;
        public static int guidelineLoginTop_75 = 2131230970;
        public static int guidelineLoginTop_80 = 2131230971;
        public static int guidelineLoginTop_85 = 2131230972;
        public static int guidelineLoginTop_90 = 2131230973;
        public static int guidelineLoginTop_95 = 2131230974;
        public static int guidelineMainStart_40 = 2131230975;
        public static int guidelineMainStart_5 = 2131230976;
        public static int guidelineMainTop_75 = 2131230977;
        public static int guidelineMainTop_95 = 2131230978;
        public static int guidelineRMDStart_10 = 2131230979;
        public static int guidelineRMDStart_90 = 2131230980;
        public static int guidelineRMDTop_10 = 2131230981;
        public static int guidelineRMDTop_15 = 2131230982;
        public static int guidelineRMDTop_20 = 2131230983;
        public static int guidelineRMDTop_25 = 2131230984;
        public static int guidelineRMDTop_30 = 2131230985;
        public static int guidelineRMDTop_35 = 2131230986;
        public static int guidelineRMDTop_40 = 2131230987;
        public static int guidelineRMDTop_45 = 2131230988;
        public static int guidelineRMDTop_5 = 2131230989;
        public static int guidelineRMDTop_50 = 2131230990;
        public static int guidelineRMDTop_55 = 2131230991;
        public static int guidelineRMDTop_60 = 2131230992;
        public static int guidelineRMDTop_65 = 2131230993;
        public static int guidelineRMDTop_70 = 2131230994;
        public static int guidelineRMDTop_75 = 2131230995;
        public static int guidelineRMDTop_80 = 2131230996;
        public static int guidelineRMDTop_85 = 2131230997;
        public static int guidelineRMDTop_90 = 2131230998;
        public static int guidelineRMDTop_95 = 2131230999;
        public static int guidelineRPDStart_10 = 2131231000;
        public static int guidelineRPDStart_90 = 2131231001;
        public static int guidelineRPDTop_10 = 2131231002;
        public static int guidelineRPDTop_20 = 2131231003;
        public static int guidelineRPDTop_25 = 2131231004;
        public static int guidelineRPDTop_30 = 2131231005;
        public static int guidelineRPDTop_35 = 2131231006;
        public static int guidelineRPDTop_40 = 2131231007;
        public static int guidelineRPDTop_45 = 2131231008;
        public static int guidelineRPDTop_50 = 2131231009;
        public static int guidelineRPDTop_55 = 2131231010;
        public static int guidelineRPDTop_60 = 2131231011;
        public static int guidelineRPDTop_65 = 2131231012;
        public static int guidelineRPDTop_70 = 2131231013;
        public static int guidelineRPDTop_75 = 2131231014;
        public static int guidelineRPDTop_80 = 2131231015;
        public static int guidelineRPDTop_85 = 2131231016;
        public static int guidelineRPDTop_90 = 2131231017;
        public static int guidelineRPDTop_95 = 2131231018;
        public static int guidelineRSDStart_10 = 2131231019;
        public static int guidelineRSDStart_90 = 2131231020;
        public static int guidelineRSDTop_10 = 2131231021;
        public static int guidelineRSDTop_15 = 2131231022;
        public static int guidelineRSDTop_20 = 2131231023;
        public static int guidelineRSDTop_25 = 2131231024;
        public static int guidelineRSDTop_30 = 2131231025;
        public static int guidelineRSDTop_35 = 2131231026;
        public static int guidelineRSDTop_40 = 2131231027;
        public static int guidelineRSDTop_45 = 2131231028;
        public static int guidelineRSDTop_5 = 2131231029;
        public static int guidelineRSDTop_50 = 2131231030;
        public static int guidelineRSDTop_55 = 2131231031;
        public static int guidelineRSDTop_60 = 2131231032;
        public static int guidelineRSDTop_65 = 2131231033;
        public static int guidelineRSDTop_70 = 2131231034;
        public static int guidelineRSDTop_75 = 2131231035;
        public static int guidelineRSDTop_80 = 2131231036;
        public static int guidelineRSDTop_85 = 2131231037;
        public static int guidelineRSDTop_90 = 2131231038;
        public static int guidelineRSDTop_95 = 2131231039;
        public static int guidelineStart_10 = 2131231040;
        public static int guidelineStart_90 = 2131231041;
        public static int guidelineTop_10 = 2131231042;
        public static int guidelineTop_40 = 2131231043;
        public static int guidelineTop_50 = 2131231044;
        public static int guidelineTop_65 = 2131231045;
        public static int guidelineTop_75 = 2131231046;
        public static int guidelineTop_80 = 2131231047;
        public static int guidelineTop_90 = 2131231048;
        public static int iconUser = 2131231057;
        public static int imageButtonWarning = 2131231064;
        public static int imageLogo = 2131231065;
        public static int loginImageLogo = 2131231088;
        public static int main = 2131231091;
        public static int mapFragment = 2131231092;
        public static int nav_graph = 2131231153;
        public static int nav_graph2 = 2131231154;
        public static int textViewLogin_password = 2131231309;
        public static int textViewLogin_user = 2131231310;
        public static int textViewRDP_age = 2131231311;
        public static int textViewRDP_contact = 2131231312;
        public static int textViewRDP_email = 2131231313;
        public static int textViewRDP_name = 2131231314;
        public static int textViewRDP_phone = 2131231315;
        public static int toolbar = 2131231330;
        public static int txtBienvenido = 2131231342;
        public static int txtLogin_title = 2131231343;
        public static int txtRMD_title = 2131231344;
        public static int txtRPD_title = 2131231345;
        public static int txtRSD_oderContact = 2131231346;
        public static int txtRSD_title = 2131231347;

        private id() {
        }

    }

    public static final class layout {
        public static int activity_login = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_register_medical_data = 2131427358;
        public static int activity_register_personal_data = 2131427359;
        public static int activity_register_sponsor_data = 2131427360;
        public static int activity_welcome = 2131427361;

        private layout() {
        }

    }

    public static final class menu {
        public static int menu_main = 2131558400;

        private menu() {
        }

    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_adaptive_back = 2131623937;
        public static int ic_launcher_adaptive_fore = 2131623938;

        private mipmap() {
        }

    }

    public static final class navigation {
        public static int nav_graph = 2131689472;
        public static int nav_graph2 = 2131689473;

        private navigation() {
        }

    }

    public static final class string {
        public static int action_settings = 2131820571;
        public static int app_name = 2131820573;
        public static int first_fragment_label = 2131820616;
        public static int lorem_ipsum = 2131820620;
        public static int next = 2131820723;
        public static int previous = 2131820729;
        public static int second_fragment_label = 2131820734;

        private string() {
        }

    }

    public static final class style {
        public static int Base_Theme_Zenit = 2131886200;
        public static int Theme_Zenit = 2131886706;
        public static int ToolbarMenuStyle = 2131886821;

        private style() {
        }

    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }

    }

}
