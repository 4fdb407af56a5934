package com.dorrano.framework;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static final int ic_back_arrow = 2131623981;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int layout_global_loading_status = 2131493027;
        public static final int layout_toast = 2131493049;
        public static final int layout_toolbar = 2131493050;

        private layout() {
        }
    }

    public static final class string {
        public static final int error_empty = 2131886131;
        public static final int error_no_internet = 2131886133;
        public static final int error_un_know = 2131886134;
        public static final int network_error = 2131886211;

        private string() {
        }
    }

    public static final class color {
        public static final int color_0 = 2131034161;
        public static final int color_3 = 2131034170;
        public static final int color_3878e3 = 2131034175;
        public static final int color_639CFA = 2131034184;
        public static final int color_9 = 2131034186;
        public static final int color_a = 2131034187;
        public static final int color_b = 2131034188;
        public static final int color_c = 2131034191;
        public static final int color_c16318 = 2131034192;
        public static final int color_d = 2131034193;
        public static final int color_e = 2131034198;
        public static final int color_e8f1ff = 2131034201;
        public static final int color_eaeaea = 2131034204;
        public static final int color_f = 2131034208;
        public static final int color_flf7f7 = 2131034227;
        public static final int shadow_card_default_color = 2131034419;
        public static final int shadow_default_color = 2131034420;
        public static final int transparent = 2131034437;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dp_0 = 2131099796;
        public static final int dp_0_5 = 2131099797;
        public static final int dp_1 = 2131099798;
        public static final int dp_10 = 2131099799;
        public static final int dp_100 = 2131099800;
        public static final int dp_11 = 2131099801;
        public static final int dp_12 = 2131099802;
        public static final int dp_120 = 2131099803;
        public static final int dp_121 = 2131099804;
        public static final int dp_13 = 2131099805;
        public static final int dp_14 = 2131099806;
        public static final int dp_15 = 2131099807;
        public static final int dp_150 = 2131099808;
        public static final int dp_16 = 2131099809;
        public static final int dp_17 = 2131099810;
        public static final int dp_18 = 2131099811;
        public static final int dp_19 = 2131099812;
        public static final int dp_2 = 2131099813;
        public static final int dp_20 = 2131099814;
        public static final int dp_200 = 2131099815;
        public static final int dp_21 = 2131099816;
        public static final int dp_22 = 2131099817;
        public static final int dp_23 = 2131099818;
        public static final int dp_24 = 2131099819;
        public static final int dp_25 = 2131099820;
        public static final int dp_26 = 2131099821;
        public static final int dp_27 = 2131099822;
        public static final int dp_28 = 2131099823;
        public static final int dp_29 = 2131099824;
        public static final int dp_2_5 = 2131099825;
        public static final int dp_3 = 2131099826;
        public static final int dp_30 = 2131099827;
        public static final int dp_32 = 2131099828;
        public static final int dp_33 = 2131099829;
        public static final int dp_34 = 2131099830;
        public static final int dp_35 = 2131099831;
        public static final int dp_36 = 2131099832;
        public static final int dp_37 = 2131099833;
        public static final int dp_38 = 2131099834;
        public static final int dp_39 = 2131099835;
        public static final int dp_4 = 2131099836;
        public static final int dp_40 = 2131099837;
        public static final int dp_41 = 2131099838;
        public static final int dp_42 = 2131099839;
        public static final int dp_43 = 2131099840;
        public static final int dp_44 = 2131099841;
        public static final int dp_45 = 2131099842;
        public static final int dp_46 = 2131099843;
        public static final int dp_47 = 2131099844;
        public static final int dp_48 = 2131099845;
        public static final int dp_49 = 2131099846;
        public static final int dp_5 = 2131099847;
        public static final int dp_50 = 2131099848;
        public static final int dp_51 = 2131099849;
        public static final int dp_54 = 2131099850;
        public static final int dp_55 = 2131099851;
        public static final int dp_6 = 2131099852;
        public static final int dp_60 = 2131099853;
        public static final int dp_61 = 2131099854;
        public static final int dp_7 = 2131099855;
        public static final int dp_70 = 2131099856;
        public static final int dp_71 = 2131099857;
        public static final int dp_72 = 2131099858;
        public static final int dp_8 = 2131099859;
        public static final int dp_80 = 2131099860;
        public static final int dp_84 = 2131099861;
        public static final int dp_8_5 = 2131099862;
        public static final int dp_9 = 2131099863;
        public static final int sp_10 = 2131100140;
        public static final int sp_11 = 2131100141;
        public static final int sp_12 = 2131100142;
        public static final int sp_13 = 2131100143;
        public static final int sp_14 = 2131100144;
        public static final int sp_15 = 2131100145;
        public static final int sp_16 = 2131100146;
        public static final int sp_17 = 2131100147;
        public static final int sp_18 = 2131100148;
        public static final int sp_19 = 2131100149;
        public static final int sp_20 = 2131100150;
        public static final int sp_21 = 2131100151;
        public static final int sp_22 = 2131100152;
        public static final int sp_23 = 2131100153;
        public static final int sp_24 = 2131100154;
        public static final int sp_25 = 2131100155;
        public static final int sp_28 = 2131100156;
        public static final int sp_29 = 2131100157;
        public static final int sp_30 = 2131100158;
        public static final int sp_34 = 2131100159;
        public static final int sp_40 = 2131100160;
        public static final int sp_9 = 2131100161;

        private dimen() {
        }
    }

    public static final class id {
        public static final int image = 2131296539;
        public static final int text = 2131296969;
        public static final int toolbar = 2131296994;
        public static final int tv_toast = 2131297242;
        public static final int txt_toolbar_title = 2131297261;

        private id() {
        }
    }

    public static final class drawable {
        public static final int loading_1 = 2131165314;
        public static final int loading_10 = 2131165315;
        public static final int loading_2 = 2131165316;
        public static final int loading_3 = 2131165317;
        public static final int loading_4 = 2131165318;
        public static final int loading_5 = 2131165319;
        public static final int loading_6 = 2131165320;
        public static final int loading_7 = 2131165321;
        public static final int loading_8 = 2131165322;
        public static final int loading_9 = 2131165323;
        public static final int loading_anim = 2131165324;
        public static final int shape_corner_black_5dp = 2131165399;

        private drawable() {
        }
    }

    public static final class anim {
        public static final int push_left_in = 2130772010;
        public static final int push_left_out = 2130772011;
        public static final int push_right_in = 2130772012;
        public static final int push_right_out = 2130772013;

        private anim() {
        }
    }

    public static final class styleable {
        public static final int ShadowViewCard_shadowBottomHeight = 0;
        public static final int ShadowViewCard_shadowCardColor = 1;
        public static final int ShadowViewCard_shadowColor = 2;
        public static final int ShadowViewCard_shadowLeftHeight = 3;
        public static final int ShadowViewCard_shadowOffsetX = 4;
        public static final int ShadowViewCard_shadowOffsetY = 5;
        public static final int ShadowViewCard_shadowRadius = 6;
        public static final int ShadowViewCard_shadowRightHeight = 7;
        public static final int ShadowViewCard_shadowRound = 8;
        public static final int ShadowViewCard_shadowTopHeight = 9;
        public static final int[] ShadowViewCard = {R.attr.shadowBottomHeight, R.attr.shadowCardColor, R.attr.shadowColor, R.attr.shadowLeftHeight, R.attr.shadowOffsetX, R.attr.shadowOffsetY, R.attr.shadowRadius, R.attr.shadowRightHeight, R.attr.shadowRound, R.attr.shadowTopHeight};

        private styleable() {
        }
    }

    public static final class attr {
        public static final int shadowBottomHeight = 2130903836;
        public static final int shadowCardColor = 2130903837;
        public static final int shadowColor = 2130903838;
        public static final int shadowLeftHeight = 2130903839;
        public static final int shadowOffsetX = 2130903840;
        public static final int shadowOffsetY = 2130903841;
        public static final int shadowRadius = 2130903842;
        public static final int shadowRightHeight = 2130903843;
        public static final int shadowRound = 2130903844;
        public static final int shadowTopHeight = 2130903845;

        private attr() {
        }
    }
}
