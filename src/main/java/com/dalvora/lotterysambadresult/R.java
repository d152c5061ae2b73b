package com.dalvora.lotterysambadresult;

public final class R {
    private R() {
    }

    public static final class color {
        public static int app_header_color = 2131034141;
        public static int app_header_color1 = 2131034142;
        public static int backgroundcolor = 2131034147;
        public static int black_overlay = 2131034148;
        public static int blue = 2131034149;
        public static int colorAccent = 2131034166;
        public static int colorPrimary = 2131034167;
        public static int colorPrimaryDark = 2131034168;
        public static int darkblue = 2131034180;
        public static int deeppurple = 2131034181;
        public static int green = 2131034228;
        public static int lightgray = 2131034231;
        public static int magenta = 2131034664;
        public static int orange = 2131034886;
        public static int pink = 2131034887;
        public static int red = 2131034896;
        public static int testbgcolor = 2131034909;
        public static int testbgcolordeep = 2131034910;
        public static int testcolorblue = 2131034911;
        public static int waittextcolor = 2131034914;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg = 2131165316;
        public static int blob_1 = 2131165317;
        public static int blob_2 = 2131165318;
        public static int blob_3 = 2131165319;
        public static int blob_5 = 2131165320;
        public static int circle_1 = 2131165329;
        public static int circlebgblue = 2131165330;
        public static int circlebggreen = 2131165331;
        public static int circlebgmagenta = 2131165332;
        public static int circlebgorange = 2131165333;
        public static int circlebgpink = 2131165334;
        public static int circlebgpurple = 2131165335;
        public static int circlebgred = 2131165336;
        public static int edittextdesign = 2131165361;
        public static int ic_formatwhite = 2131165367;
        public static int ic_launcher_background = 2131165369;
        public static int ic_launcher_foreground = 2131165370;
        public static int ic_main_bg = 2131165374;
        public static int ic_moneywhite = 2131165375;
        public static int ic_numberpatternnew = 2131165380;
        public static int ic_numwheel = 2131165381;
        public static int ic_searchthreedigit = 2131165383;
        public static int ic_searchwhite = 2131165384;
        public static int ic_sharewhite = 2131165385;
        public static int ic_videowhite = 2131165386;
        public static int ic_viewlistwhite = 2131165387;
        public static int ic_visibilitywhite = 2131165388;
        public static int lastlogo1 = 2131165389;
        public static int layered_1 = 2131165390;
        public static int numwheelnew = 2131165462;
        public static int polygon_1 = 2131165463;
        public static int rose_petals = 2131165464;
        public static int rose_petals__1_ = 2131165465;
        public static int split_background = 2131165466;
        public static int untitled_1 = 2131165470;

        private drawable() {
        }
    }

    public static final class id {
        public static int ad_advertiser = 2131230790;
        public static int ad_app_icon = 2131230791;
        public static int ad_body = 2131230792;
        public static int ad_call_to_action = 2131230793;
        public static int ad_headline = 2131230794;
        public static int ad_media = 2131230795;
        public static int ad_price = 2131230796;
        public static int ad_stars = 2131230797;
        public static int ad_store = 2131230798;
        public static int ad_view_container = 2131230799;
        public static int bannerContainer = 2131230819;
        public static int btn_SHOWNUMBER = 2131230836;
        public static int cvDisclaimer = 2131230876;
        public static int cvLotteryNumberSearch = 2131230877;
        public static int cvLotteryResult = 2131230878;
        public static int cvNumberCombination = 2131230879;
        public static int cvNumberPattern = 2131230880;
        public static int cvNumberSearch = 2131230881;
        public static int cvShareApp = 2131230882;
        public static int cvShowLuckyNumber = 2131230883;
        public static int cvShowNumberList = 2131230884;
        public static int cvShowVideoAd = 2131230885;
        public static int cvThreeDigitNumber = 2131230886;
        public static int fl_adplaceholder = 2131230943;
        public static int guidelineH0 = 2131230958;
        public static int guidelineH01 = 2131230959;
        public static int guidelineH1 = 2131230960;
        public static int guidelineH10 = 2131230961;
        public static int guidelineH11 = 2131230962;
        public static int guidelineH2 = 2131230963;
        public static int guidelineH3 = 2131230964;
        public static int guidelineH4 = 2131230965;
        public static int guidelineH5 = 2131230966;
        public static int guidelineH6 = 2131230967;
        public static int guidelineH7 = 2131230968;
        public static int guidelineH8 = 2131230969;
        public static int guidelineH9 = 2131230970;
        public static int guidelineV1 = 2131230971;
        public static int guidelineV2 = 2131230972;
        public static int guidelineV3 = 2131230973;
        public static int guidelineV4 = 2131230974;
        public static int guidelineV5 = 2131230975;
        public static int guidelineV6 = 2131230976;
        public static int intENTERNUMBER = 2131230994;
        public static int myimageview = 2131231072;
        public static int pBarCombination = 2131231111;
        public static int pBarResult = 2131231112;
        public static int pBarSearch = 2131231113;
        public static int pBarThreeDigit = 2131231114;
        public static int txtC1R1 = 2131231250;
        public static int txtC1R2 = 2131231251;
        public static int txtC1R3 = 2131231252;
        public static int txtC1R4 = 2131231253;
        public static int txtC1R5 = 2131231254;
        public static int txtC1R6 = 2131231255;
        public static int txtC1R7 = 2131231256;
        public static int txtC2R1 = 2131231257;
        public static int txtC2R2 = 2131231258;
        public static int txtC2R3 = 2131231259;
        public static int txtC2R4 = 2131231260;
        public static int txtC2R5 = 2131231261;
        public static int txtC2R6 = 2131231262;
        public static int txtC2R7 = 2131231263;
        public static int txtC3R1 = 2131231264;
        public static int txtC3R2 = 2131231265;
        public static int txtC3R3 = 2131231266;
        public static int txtC3R4 = 2131231267;
        public static int txtC3R5 = 2131231268;
        public static int txtC3R6 = 2131231269;
        public static int txtC3R7 = 2131231270;
        public static int txtC4R1 = 2131231271;
        public static int txtC4R2 = 2131231272;
        public static int txtC4R3 = 2131231273;
        public static int txtC4R4 = 2131231274;
        public static int txtC4R5 = 2131231275;
        public static int txtC4R6 = 2131231276;
        public static int txtC4R7 = 2131231277;
        public static int txtC5R1 = 2131231278;
        public static int txtC5R2 = 2131231279;
        public static int txtC5R3 = 2131231280;
        public static int txtC5R4 = 2131231281;
        public static int txtC5R5 = 2131231282;
        public static int txtC5R6 = 2131231283;
        public static int txtC5R7 = 2131231284;
        public static int txtC6R1 = 2131231285;
        public static int txtC6R2 = 2131231286;
        public static int txtC6R3 = 2131231287;
        public static int txtC6R4 = 2131231288;
        public static int txtC6R5 = 2131231289;
        public static int txtC6R6 = 2131231290;
        public static int txtC6R7 = 2131231291;
        public static int txtC7R1 = 2131231292;
        public static int txtC7R2 = 2131231293;
        public static int txtC7R3 = 2131231294;
        public static int txtC7R4 = 2131231295;
        public static int txtC7R5 = 2131231296;
        public static int txtC7R6 = 2131231297;
        public static int txtC7R7 = 2131231298;
        public static int txtLUCKYNUMBER = 2131231299;
        public static int txtPHIGH = 2131231300;
        public static int webViewLR = 2131231315;
        public static int webViewLuckyNumber = 2131231316;
        public static int webViewNC = 2131231317;
        public static int webViewNS = 2131231318;
        public static int webViewSLN = 2131231319;
        public static int webViewThreeDigit = 2131231320;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_lottery_result = 2131427356;
        public static int activity_luckynumber = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_number_combination = 2131427359;
        public static int activity_number_search = 2131427360;
        public static int activity_search_lotterynumber = 2131427361;
        public static int activity_threedigit_number = 2131427362;
        public static int activity_waitnumber = 2131427363;
        public static int ad_unified = 2131427364;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int NATIVE_AD_UNIT_ID = 2131689472;
        public static int ad_attribution = 2131689500;
        public static int app_header = 2131689502;
        public static int app_name = 2131689503;
        public static int app_subheader = 2131689504;
        public static int btntxtNumberPattern = 2131689512;
        public static int headerLotteryResult = 2131689544;
        public static int headerNumberSearch = 2131689545;
        public static int hint_enternumber = 2131689547;
        public static int textViewPleaseWait = 2131689682;
        public static int textViewSearchingResult = 2131689683;
        public static int textViewShowResult = 2131689684;
        public static int txtDisclaimer = 2131689685;
        public static int txtEnterNumber = 2131689686;
        public static int txtFirstPrizeLastNumber = 2131689687;
        public static int txtHint = 2131689688;
        public static int txtLuckyNumber = 2131689689;
        public static int txtSHOWNUMBER = 2131689690;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755019;
        public static int AppTheme_AdAttribution = 2131755020;
        public static int CustomBoxGreen = 2131755300;
        public static int CustomBoxGrey = 2131755301;
        public static int CustomBoxYellow = 2131755302;
        public static int CustomTableRow = 2131755303;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131886082;

        private xml() {
        }
    }
}
