package com.dorrano.carwash;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int rcv_bottomLeftRadiu=0x7f030303;
        public static final int rcv_bottomRightRadiu=0x7f030304;
        public static final int rcv_topLeftRadiu=0x7f030305;
        public static final int rcv_topRightRadiu=0x7f030306;

        private attr() {
        }
    }



    public static final class color {
        public static final int black=0x7f050022;
        public static final int color_0_30=0x7f050032;
        public static final int color_0_50=0x7f050033;
        public static final int color_0_70=0x7f050034;
        public static final int color_0_76=0x7f050035;
        public static final int color_1e2a4a=0x7f050036;
        public static final int color_262626=0x7f050037;
        public static final int color_2A2D38=0x7f050038;
        public static final int color_2d3252=0x7f050039;
        public static final int color_3=0x7f05003a;
        public static final int color_333640=0x7f05003b;
        public static final int color_366ef6=0x7f05003c;
        public static final int color_366ef6_12=0x7f05003d;
        public static final int color_372F2C=0x7f05003e;
        public static final int color_3878e3=0x7f05003f;
        public static final int color_3_60=0x7f050040;
        public static final int color_3c3c3c=0x7f050041;
        public static final int color_4483eb=0x7f050042;
        public static final int color_4583EA=0x7f050043;
        public static final int color_464646=0x7f050044;
        public static final int color_474747_36=0x7f050045;
        public static final int color_4c81f2=0x7f050046;
        public static final int color_6=0x7f050047;
        public static final int color_787878=0x7f050049;
        public static final int color_9=0x7f05004a;
        public static final int color_b0b0b0=0x7f05004d;
        public static final int color_b5b1a7_35=0x7f05004e;
        public static final int color_c=0x7f05004f;
        public static final int color_d2d2d2=0x7f050052;
        public static final int color_d_39=0x7f050053;
        public static final int color_ddeaff_45=0x7f050054;
        public static final int color_deddeb=0x7f050055;
        public static final int color_e=0x7f050056;
        public static final int color_e7cba8=0x7f050057;
        public static final int color_e7e7e7=0x7f050058;
        public static final int color_e8f1ff=0x7f050059;
        public static final int color_e9e9e9=0x7f05005a;
        public static final int color_eacc9b=0x7f05005b;
        public static final int color_eaeaea=0x7f05005c;
        public static final int color_eb5049=0x7f05005d;
        public static final int color_ec6941=0x7f05005e;
        public static final int color_efefef=0x7f05005f;
        public static final int color_f=0x7f050060;
        public static final int color_f1f1f1=0x7f050061;
        public static final int color_f1f1f1_31=0x7f050062;
        public static final int color_f24633=0x7f050063;
        public static final int color_f2f2f2=0x7f050064;
        public static final int color_f2f3f5=0x7f050065;
        public static final int color_f4f4f4=0x7f050066;
        public static final int color_f5f6f8=0x7f050067;
        public static final int color_f6f6f6=0x7f050068;
        public static final int color_f6f7f7=0x7f050069;
        public static final int color_f7f8fa=0x7f05006a;
        public static final int color_f84a4a=0x7f05006b;
        public static final int color_f8f8f8=0x7f05006c;
        public static final int color_f8f9f9=0x7f05006d;
        public static final int color_f8f9fB=0x7f05006e;
        public static final int color_f_20=0x7f05006f;
        public static final int color_f_55=0x7f050070;
        public static final int color_fdb578=0x7f050071;
        public static final int color_ffbac1=0x7f050072;
        public static final int purple_200=0x7f05010f;
        public static final int purple_500=0x7f050110;
        public static final int purple_700=0x7f050111;
        public static final int teal_200=0x7f05013f;
        public static final int teal_700=0x7f050140;
        public static final int transparent=0x7f050145;
        public static final int white=0x7f050149;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060052;
        public static final int activity_vertical_margin=0x7f060053;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int edittext_background=0x7f070072;
        public static final int ic_dashboard_black_24dp=0x7f070074;
        public static final int ic_home_black_24dp=0x7f070075;
        public static final int ic_launcher_background=0x7f070077;
        public static final int ic_launcher_foreground=0x7f070078;
        public static final int ic_notifications_black_24dp=0x7f07007d;
        public static final int ic_order_star_no=0x7f07007e;
        public static final int ic_order_start=0x7f07007f;
        public static final int ic_star_ban=0x7f070080;
        public static final int selector_rating_bar=0x7f0700c5;
        public static final int selector_tab_call=0x7f0700c6;
        public static final int selector_tab_color=0x7f0700c7;
        public static final int selector_tab_enterprise=0x7f0700c8;
        public static final int selector_tab_my=0x7f0700c9;
        public static final int selector_tab_order=0x7f0700ca;
        public static final int selector_tab_store=0x7f0700cb;
        public static final int shape_address_tab=0x7f0700cc;
        public static final int shape_corner_f7f8fa_5dp=0x7f0700d8;
        public static final int shape_corner_f8f9f9_10dp=0x7f0700d9;
        public static final int shape_corner_f8f9f9_5dp=0x7f0700da;
        public static final int shape_corner_guide_one=0x7f0700db;
        public static final int shape_corner_white_10dp=0x7f0700dc;
        public static final int shape_corner_white_bottom_10dp=0x7f0700dd;
        public static final int shape_corner_white_top_10dp=0x7f0700de;
        public static final int shape_tab_indicator=0x7f0700df;
        public static final int sidebar_background=0x7f0700e0;

        private drawable() {
        }
    }

    public static final class font {
        public static final int roboto_condensed=0x7f080000;

        private font() {
        }
    }

    public static final class id {
        public static final int bt_camera=0x7f090061;
        public static final int bt_gallery=0x7f090062;
        public static final int btn_CommonCancel=0x7f090063;
        public static final int btn_CommonConfirm=0x7f090064;
        public static final int btn_Confirm=0x7f090065;
        public static final int btn_change=0x7f090066;
        public static final int bv=0x7f090068;
        public static final int bv_certificate=0x7f090069;
        public static final int bv_guide=0x7f09006a;
        public static final int bv_home_banner=0x7f09006b;
        public static final int cd=0x7f090071;
        public static final int cl=0x7f090083;
        public static final int cl_2=0x7f090084;
        public static final int cl_add_car=0x7f090085;
        public static final int cl_add_photo=0x7f090086;
        public static final int cl_address_info=0x7f090087;
        public static final int cl_bg=0x7f090088;
        public static final int cl_bottom=0x7f090089;
        public static final int cl_bottom_two=0x7f09008a;
        public static final int cl_charge_info=0x7f09008b;
        public static final int cl_commonly=0x7f09008c;
        public static final int cl_in=0x7f09008d;
        public static final int cl_info=0x7f09008e;
        public static final int cl_one=0x7f09008f;
        public static final int cl_order_info=0x7f090090;
        public static final int cl_pay_info=0x7f090091;
        public static final int cl_record_info=0x7f090092;
        public static final int cl_register=0x7f090093;
        public static final int cl_remark=0x7f090094;
        public static final int cl_service_info=0x7f090095;
        public static final int cl_service_tab=0x7f090096;
        public static final int cl_service_top=0x7f090097;
        public static final int cl_tech=0x7f090098;
        public static final int cl_three=0x7f090099;
        public static final int cl_two=0x7f09009a;
        public static final int cl_wallet_info=0x7f09009b;
        public static final int container=0x7f0900a3;
        public static final int cv=0x7f0900b1;
        public static final int et=0x7f0900e0;
        public static final int et_address=0x7f0900e1;
        public static final int et_code=0x7f0900e2;
        public static final int et_coupon_code=0x7f0900e3;
        public static final int et_mobile=0x7f0900e4;
        public static final int et_model_search=0x7f0900e5;
        public static final int et_money=0x7f0900e6;
        public static final int et_name=0x7f0900e7;
        public static final int et_number=0x7f0900e8;
        public static final int et_old_password=0x7f0900e9;
        public static final int et_password=0x7f0900ea;
        public static final int et_password_again=0x7f0900eb;
        public static final int et_phone=0x7f0900ec;
        public static final int et_remark=0x7f0900ed;
        public static final int et_tech=0x7f0900ee;
        public static final int flow=0x7f0900fe;
        public static final int gv_brand=0x7f09010b;
        public static final int imgV_recharge=0x7f09011c;
        public static final int input_view=0x7f090121;
        public static final int iv=0x7f09012a;
        public static final int iv_1=0x7f09012b;
        public static final int iv_2=0x7f09012c;
        public static final int iv_3=0x7f09012d;
        public static final int iv_4=0x7f09012e;
        public static final int iv_5=0x7f09012f;
        public static final int iv_6=0x7f090130;
        public static final int iv_7=0x7f090131;
        public static final int iv_8=0x7f090132;
        public static final int iv_add_car=0x7f090133;
        public static final int iv_add_photo=0x7f090134;
        public static final int iv_address=0x7f090135;
        public static final int iv_album_right=0x7f090136;
        public static final int iv_back=0x7f090137;
        public static final int iv_balance=0x7f090138;
        public static final int iv_bg=0x7f090139;
        public static final int iv_bg_coupon=0x7f09013a;
        public static final int iv_big_photo=0x7f09013b;
        public static final int iv_brand_icon=0x7f09013c;
        public static final int iv_call=0x7f09013d;
        public static final int iv_camera_right=0x7f09013e;
        public static final int iv_car=0x7f09013f;
        public static final int iv_car_delete=0x7f090140;
        public static final int iv_car_edit=0x7f090141;
        public static final int iv_car_go=0x7f090142;
        public static final int iv_card=0x7f090143;
        public static final int iv_cash=0x7f090144;
        public static final int iv_certificate=0x7f090145;
        public static final int iv_certificate_banner=0x7f090146;
        public static final int iv_change=0x7f090147;
        public static final int iv_close=0x7f090148;
        public static final int iv_code=0x7f090149;
        public static final int iv_code_2=0x7f09014a;
        public static final int iv_color_right=0x7f09014b;
        public static final int iv_commit=0x7f09014c;
        public static final int iv_coupon=0x7f09014d;
        public static final int iv_coupon_right=0x7f09014e;
        public static final int iv_delete=0x7f09014f;
        public static final int iv_edit=0x7f090150;
        public static final int iv_empty=0x7f090151;
        public static final int iv_enterprise=0x7f090152;
        public static final int iv_eye=0x7f090153;
        public static final int iv_guide_one=0x7f090154;
        public static final int iv_home=0x7f090155;
        public static final int iv_home_banner=0x7f090156;
        public static final int iv_home_join=0x7f090157;
        public static final int iv_home_send=0x7f090158;
        public static final int iv_left=0x7f09015a;
        public static final int iv_live=0x7f09015b;
        public static final int iv_location=0x7f09015c;
        public static final int iv_location_right=0x7f09015d;
        public static final int iv_login=0x7f09015e;
        public static final int iv_logo=0x7f09015f;
        public static final int iv_my=0x7f090160;
        public static final int iv_my_car=0x7f090161;
        public static final int iv_no=0x7f090162;
        public static final int iv_no_use=0x7f090163;
        public static final int iv_number_right=0x7f090164;
        public static final int iv_old_eye=0x7f090165;
        public static final int iv_one=0x7f090166;
        public static final int iv_order=0x7f090167;
        public static final int iv_order_status=0x7f090168;
        public static final int iv_password_eye=0x7f090169;
        public static final int iv_phone=0x7f09016a;
        public static final int iv_photo=0x7f09016b;
        public static final int iv_profit=0x7f09016c;
        public static final int iv_recharge=0x7f09016d;
        public static final int iv_record_number=0x7f09016e;
        public static final int iv_register_add_me=0x7f09016f;
        public static final int iv_register_bg=0x7f090170;
        public static final int iv_register_hi=0x7f090171;
        public static final int iv_right=0x7f090172;
        public static final int iv_right_price=0x7f090173;
        public static final int iv_save=0x7f090174;
        public static final int iv_score=0x7f090175;
        public static final int iv_search=0x7f090176;
        public static final int iv_select=0x7f090177;
        public static final int iv_service=0x7f090178;
        public static final int iv_service_bean=0x7f090179;
        public static final int iv_service_right=0x7f09017a;
        public static final int iv_store=0x7f09017b;
        public static final int iv_tab=0x7f09017c;
        public static final int iv_tech=0x7f09017d;
        public static final int iv_tech_right=0x7f09017e;
        public static final int iv_time=0x7f09017f;
        public static final int iv_two=0x7f090180;
        public static final int iv_type=0x7f090181;
        public static final int iv_type_right=0x7f090182;
        public static final int iv_use=0x7f090183;
        public static final int iv_user_head=0x7f090184;
        public static final int iv_wallet_go=0x7f090185;
        public static final int iv_wash_normal=0x7f090186;
        public static final int iv_wash_quick=0x7f090187;
        public static final int iv_wash_vip=0x7f090188;
        public static final int iv_wei_xi=0x7f090189;
        public static final int line=0x7f090192;
        public static final int line1=0x7f090193;
        public static final int line10=0x7f090194;
        public static final int line11=0x7f090195;
        public static final int line12=0x7f090196;
        public static final int line1_2=0x7f090197;
        public static final int line2=0x7f090198;
        public static final int line2_2=0x7f090199;
        public static final int line3=0x7f09019a;
        public static final int line3_2=0x7f09019b;
        public static final int line4=0x7f09019c;
        public static final int line4_2=0x7f09019d;
        public static final int line5=0x7f09019e;
        public static final int line5_2=0x7f09019f;
        public static final int line6=0x7f0901a0;
        public static final int line6_2=0x7f0901a1;
        public static final int line7=0x7f0901a2;
        public static final int line7_2=0x7f0901a3;
        public static final int line8=0x7f0901a4;
        public static final int line9=0x7f0901a5;
        public static final int line_1=0x7f0901a6;
        public static final int line_10=0x7f0901a7;
        public static final int line_2=0x7f0901a8;
        public static final int line_3=0x7f0901a9;
        public static final int line_4=0x7f0901aa;
        public static final int line_5=0x7f0901ab;
        public static final int line_6=0x7f0901ac;
        public static final int line_7=0x7f0901ad;
        public static final int line_8=0x7f0901ae;
        public static final int line_9=0x7f0901af;
        public static final int line_four=0x7f0901b0;
        public static final int line_info_one=0x7f0901b1;
        public static final int line_info_three=0x7f0901b2;
        public static final int line_info_two=0x7f0901b3;
        public static final int line_out=0x7f0901b4;
        public static final int line_three=0x7f0901b5;
        public static final int line_two=0x7f0901b6;
        public static final int ll_about_us=0x7f0901ba;
        public static final int ll_address=0x7f0901bb;
        public static final int ll_contact=0x7f0901bc;
        public static final int ll_coupon_code=0x7f0901bd;
        public static final int ll_detail_address=0x7f0901be;
        public static final int ll_enterprise=0x7f0901bf;
        public static final int ll_head=0x7f0901c0;
        public static final int ll_home=0x7f0901c1;
        public static final int ll_info=0x7f0901c2;
        public static final int ll_live=0x7f0901c3;
        public static final int ll_my=0x7f0901c4;
        public static final int ll_order=0x7f0901c5;
        public static final int ll_order_info=0x7f0901c6;
        public static final int ll_recharge=0x7f0901c8;
        public static final int ll_service_address=0x7f0901c9;
        public static final int ll_service_number=0x7f0901ca;
        public static final int ll_store=0x7f0901cb;
        public static final int lv_brand=0x7f0901d2;
        public static final int mapview=0x7f0901d3;
        public static final int mobile_navigation=0x7f0901ed;
        public static final int nav_fragment=0x7f090212;
        public static final int nav_view=0x7f090214;
        public static final int navigation_call=0x7f090219;
        public static final int navigation_my=0x7f09021b;
        public static final int navigation_order=0x7f09021c;
        public static final int navigation_store=0x7f09021d;
        public static final int notification_large_icon=0x7f090225;
        public static final int notification_small_icon=0x7f090228;
        public static final int notification_text=0x7f090229;
        public static final int notification_title=0x7f09022a;
        public static final int nv=0x7f090233;
        public static final int nv_2=0x7f090234;
        public static final int nv_tech=0x7f090235;
        public static final int order_rb=0x7f09023b;
        public static final int pv=0x7f090257;
        public static final int rb=0x7f09025c;
        public static final int rv=0x7f09026a;
        public static final int rv_address_foot=0x7f09026b;
        public static final int rv_car=0x7f09026c;
        public static final int rv_charge=0x7f09026d;
        public static final int rv_coupon=0x7f09026e;
        public static final int rv_honour=0x7f09026f;
        public static final int rv_model=0x7f090270;
        public static final int rv_number=0x7f090271;
        public static final int rv_photo_check=0x7f090272;
        public static final int rv_photo_complete=0x7f090273;
        public static final int rv_record=0x7f090274;
        public static final int rv_select_bean=0x7f090275;
        public static final int rv_service=0x7f090276;
        public static final int rv_service_content=0x7f090277;
        public static final int rv_status_order=0x7f090278;
        public static final int rv_store=0x7f090279;
        public static final int slider_bar=0x7f09029a;
        public static final int sr=0x7f0902a7;
        public static final int tl_coupon=0x7f0902de;
        public static final int tl_order=0x7f0902df;
        public static final int tl_tech=0x7f0902e0;
        public static final int toolbar=0x7f0902e2;
        public static final int toolbar_car_select=0x7f0902e3;
        public static final int toolbar_tech_position=0x7f0902e4;
        public static final int toolbar_web=0x7f0902e5;
        public static final int tv=0x7f0902f1;
        public static final int tv_86=0x7f0902f2;
        public static final int tv_CommonTitle=0x7f0902f3;
        public static final int tv_about=0x7f0902f4;
        public static final int tv_account=0x7f0902f5;
        public static final int tv_account_time=0x7f0902f6;
        public static final int tv_account_time_value=0x7f0902f7;
        public static final int tv_add=0x7f0902f8;
        public static final int tv_add_car=0x7f0902f9;
        public static final int tv_add_photo=0x7f0902fa;
        public static final int tv_address=0x7f0902fb;
        public static final int tv_address_detail=0x7f0902fc;
        public static final int tv_address_name=0x7f0902fd;
        public static final int tv_address_value=0x7f0902fe;
        public static final int tv_album=0x7f0902ff;
        public static final int tv_album_start=0x7f090300;
        public static final int tv_album_value=0x7f090301;
        public static final int tv_all=0x7f090302;
        public static final int tv_all_money_value=0x7f090303;
        public static final int tv_all_price=0x7f090304;
        public static final int tv_all_price_value=0x7f090305;
        public static final int tv_apect=0x7f090306;
        public static final int tv_apply=0x7f090307;
        public static final int tv_apply_time=0x7f090308;
        public static final int tv_apply_time_value=0x7f090309;
        public static final int tv_apply_withdrawal=0x7f09030a;
        public static final int tv_area=0x7f09030b;
        public static final int tv_attention=0x7f09030c;
        public static final int tv_authentication=0x7f09030d;
        public static final int tv_balance=0x7f09030e;
        public static final int tv_balance_price=0x7f09030f;
        public static final int tv_balance_use=0x7f090310;
        public static final int tv_balance_value=0x7f090311;
        public static final int tv_bottom_discount=0x7f090312;
        public static final int tv_bottom_price=0x7f090313;
        public static final int tv_brand_model_name=0x7f090314;
        public static final int tv_brand_name=0x7f090315;
        public static final int tv_btn=0x7f090316;
        public static final int tv_buy=0x7f090319;
        public static final int tv_camera=0x7f09031a;
        public static final int tv_camera_start=0x7f09031b;
        public static final int tv_camera_value=0x7f09031c;
        public static final int tv_can_balance_value=0x7f09031d;
        public static final int tv_can_money_value=0x7f09031e;
        public static final int tv_can_profit=0x7f09031f;
        public static final int tv_can_profit_value=0x7f090320;
        public static final int tv_cancel=0x7f090321;
        public static final int tv_cant_balance=0x7f090322;
        public static final int tv_cant_money=0x7f090323;
        public static final int tv_cant_money_value=0x7f090324;
        public static final int tv_car_id=0x7f090325;
        public static final int tv_car_type=0x7f090326;
        public static final int tv_catagory=0x7f090327;
        public static final int tv_certificate_name=0x7f090328;
        public static final int tv_certificate_title=0x7f090329;
        public static final int tv_charge=0x7f09032a;
        public static final int tv_clean=0x7f09032b;
        public static final int tv_color=0x7f09032c;
        public static final int tv_color_title=0x7f09032d;
        public static final int tv_color_value=0x7f09032e;
        public static final int tv_comment=0x7f09032f;
        public static final int tv_commit=0x7f090330;
        public static final int tv_commonly=0x7f090331;
        public static final int tv_complete=0x7f090332;
        public static final int tv_condition=0x7f090333;
        public static final int tv_confirm=0x7f090334;
        public static final int tv_content=0x7f090335;
        public static final int tv_continue=0x7f090336;
        public static final int tv_copy=0x7f090337;
        public static final int tv_coupon=0x7f090338;
        public static final int tv_coupon_have=0x7f090339;
        public static final int tv_coupon_no=0x7f09033a;
        public static final int tv_coupon_price=0x7f09033b;
        public static final int tv_coupon_price_value=0x7f09033c;
        public static final int tv_coupon_size=0x7f09033d;
        public static final int tv_coupon_use=0x7f09033e;
        public static final int tv_coupon_value=0x7f09033f;
        public static final int tv_create=0x7f090340;
        public static final int tv_customer=0x7f090341;
        public static final int tv_default=0x7f090342;
        public static final int tv_define=0x7f090343;
        public static final int tv_delete=0x7f090344;
        public static final int tv_des=0x7f090345;
        public static final int tv_distance=0x7f090346;
        public static final int tv_empty=0x7f090347;
        public static final int tv_enterprise=0x7f090348;
        public static final int tv_exchange=0x7f090349;
        public static final int tv_extension=0x7f09034a;
        public static final int tv_finish=0x7f09034b;
        public static final int tv_forget_password=0x7f09034c;
        public static final int tv_get_all=0x7f09034d;
        public static final int tv_get_code=0x7f09034e;
        public static final int tv_give=0x7f09034f;
        public static final int tv_go_wash=0x7f090350;
        public static final int tv_have=0x7f090351;
        public static final int tv_hi=0x7f090352;
        public static final int tv_home=0x7f090353;
        public static final int tv_honour=0x7f090354;
        public static final int tv_hot_recommend=0x7f090355;
        public static final int tv_in_come=0x7f090356;
        public static final int tv_in_come_value=0x7f090357;
        public static final int tv_info=0x7f090358;
        public static final int tv_introduce=0x7f090359;
        public static final int tv_invite=0x7f09035a;
        public static final int tv_left_price=0x7f09035b;
        public static final int tv_left_sign=0x7f09035c;
        public static final int tv_live=0x7f09035d;
        public static final int tv_location=0x7f09035e;
        public static final int tv_location_start=0x7f09035f;
        public static final int tv_location_value=0x7f090360;
        public static final int tv_log_out=0x7f090361;
        public static final int tv_manager=0x7f090362;
        public static final int tv_mobile=0x7f090363;
        public static final int tv_money=0x7f090364;
        public static final int tv_my=0x7f090366;
        public static final int tv_my_location=0x7f090367;
        public static final int tv_name=0x7f090368;
        public static final int tv_next=0x7f090369;
        public static final int tv_nickname=0x7f09036a;
        public static final int tv_no_commit=0x7f09036b;
        public static final int tv_no_water=0x7f09036c;
        public static final int tv_notice=0x7f09036d;
        public static final int tv_notice_info=0x7f09036e;
        public static final int tv_number=0x7f09036f;
        public static final int tv_number_title=0x7f090370;
        public static final int tv_number_value=0x7f090371;
        public static final int tv_official_accounts=0x7f090372;
        public static final int tv_official_website=0x7f090373;
        public static final int tv_opinion=0x7f090374;
        public static final int tv_order=0x7f090375;
        public static final int tv_order_address=0x7f090376;
        public static final int tv_order_address_2=0x7f090377;
        public static final int tv_order_area=0x7f090378;
        public static final int tv_order_area_value=0x7f090379;
        public static final int tv_order_car_number=0x7f09037a;
        public static final int tv_order_id=0x7f09037b;
        public static final int tv_order_id_2=0x7f09037c;
        public static final int tv_order_id_value=0x7f09037d;
        public static final int tv_order_info=0x7f09037e;
        public static final int tv_order_name=0x7f09037f;
        public static final int tv_order_name_2=0x7f090380;
        public static final int tv_order_number=0x7f090381;
        public static final int tv_order_price=0x7f090382;
        public static final int tv_order_sign=0x7f090383;
        public static final int tv_order_status=0x7f090384;
        public static final int tv_order_time=0x7f090385;
        public static final int tv_order_time_value=0x7f090386;
        public static final int tv_order_type=0x7f090387;
        public static final int tv_order_type_value=0x7f090388;
        public static final int tv_password=0x7f090389;
        public static final int tv_password_login=0x7f09038a;
        public static final int tv_pay=0x7f09038b;
        public static final int tv_pay_time=0x7f09038c;
        public static final int tv_pay_time_value=0x7f09038d;
        public static final int tv_phone=0x7f09038e;
        public static final int tv_policy=0x7f09038f;
        public static final int tv_position=0x7f090390;
        public static final int tv_pre_time=0x7f090391;
        public static final int tv_price=0x7f090392;
        public static final int tv_price_old=0x7f090393;
        public static final int tv_privacy=0x7f090394;
        public static final int tv_privacy_protocol=0x7f090395;
        public static final int tv_profit=0x7f090396;
        public static final int tv_profit_price=0x7f090397;
        public static final int tv_range=0x7f090399;
        public static final int tv_reality_number=0x7f09039a;
        public static final int tv_reality_number_value=0x7f09039b;
        public static final int tv_recharge=0x7f09039c;
        public static final int tv_recharge_success=0x7f09039d;
        public static final int tv_record=0x7f09039e;
        public static final int tv_remark=0x7f09039f;
        public static final int tv_rule=0x7f0903a0;
        public static final int tv_save=0x7f0903a1;
        public static final int tv_score=0x7f0903a2;
        public static final int tv_see_account=0x7f0903a3;
        public static final int tv_see_all=0x7f0903a4;
        public static final int tv_see_detail=0x7f0903a5;
        public static final int tv_select_bean_title=0x7f0903a6;
        public static final int tv_select_service_bean=0x7f0903a7;
        public static final int tv_server_name=0x7f0903a8;
        public static final int tv_service=0x7f0903a9;
        public static final int tv_service_address=0x7f0903aa;
        public static final int tv_service_address_value=0x7f0903ab;
        public static final int tv_service_code=0x7f0903ac;
        public static final int tv_service_color=0x7f0903ad;
        public static final int tv_service_color_value=0x7f0903ae;
        public static final int tv_service_end_time=0x7f0903af;
        public static final int tv_service_end_time_value=0x7f0903b0;
        public static final int tv_service_info=0x7f0903b1;
        public static final int tv_service_model=0x7f0903b2;
        public static final int tv_service_model_value=0x7f0903b3;
        public static final int tv_service_name=0x7f0903b4;
        public static final int tv_service_number=0x7f0903b5;
        public static final int tv_service_number_value=0x7f0903b6;
        public static final int tv_service_phone=0x7f0903b7;
        public static final int tv_service_price=0x7f0903b8;
        public static final int tv_service_protocol=0x7f0903b9;
        public static final int tv_service_remark=0x7f0903ba;
        public static final int tv_service_remark_value=0x7f0903bb;
        public static final int tv_service_start_time=0x7f0903bc;
        public static final int tv_service_time=0x7f0903bd;
        public static final int tv_service_time_value=0x7f0903be;
        public static final int tv_service_top=0x7f0903bf;
        public static final int tv_service_top_car_check=0x7f0903c0;
        public static final int tv_service_top_car_complete=0x7f0903c1;
        public static final int tv_service_top_time=0x7f0903c2;
        public static final int tv_service_top_time_value=0x7f0903c3;
        public static final int tv_service_value=0x7f0903c4;
        public static final int tv_setting=0x7f0903c5;
        public static final int tv_sign=0x7f0903c6;
        public static final int tv_sign_old=0x7f0903c7;
        public static final int tv_sn=0x7f0903c8;
        public static final int tv_start=0x7f0903c9;
        public static final int tv_status=0x7f0903ca;
        public static final int tv_status_2=0x7f0903cb;
        public static final int tv_status_value=0x7f0903cc;
        public static final int tv_store=0x7f0903cd;
        public static final int tv_success=0x7f0903ce;
        public static final int tv_tab_name=0x7f0903cf;
        public static final int tv_tech=0x7f0903d0;
        public static final int tv_tech_address=0x7f0903d1;
        public static final int tv_tech_info=0x7f0903d2;
        public static final int tv_tech_name=0x7f0903d3;
        public static final int tv_tech_phone=0x7f0903d4;
        public static final int tv_tech_value=0x7f0903d5;
        public static final int tv_time=0x7f0903d6;
        public static final int tv_time_value=0x7f0903d7;
        public static final int tv_tips=0x7f0903d8;
        public static final int tv_title=0x7f0903d9;
        public static final int tv_toast=0x7f0903da;
        public static final int tv_toolbar_title=0x7f0903db;
        public static final int tv_type=0x7f0903dc;
        public static final int tv_type_exchange=0x7f0903dd;
        public static final int tv_type_title=0x7f0903de;
        public static final int tv_type_value=0x7f0903df;
        public static final int tv_update=0x7f0903e0;
        public static final int tv_user=0x7f0903e1;
        public static final int tv_user_name=0x7f0903e2;
        public static final int tv_verification=0x7f0903e3;
        public static final int tv_version=0x7f0903e4;
        public static final int tv_version_name=0x7f0903e5;
        public static final int tv_version_value=0x7f0903e6;
        public static final int tv_wallet=0x7f0903e7;
        public static final int tv_wallet_value=0x7f0903e8;
        public static final int tv_wash_service=0x7f0903e9;
        public static final int tv_withdrawal=0x7f0903ea;
        public static final int tv_write_off=0x7f0903eb;
        public static final int tv_youhui=0x7f0903ec;
        public static final int v=0x7f0903f3;
        public static final int v_1=0x7f0903f4;
        public static final int v_2=0x7f0903f5;
        public static final int v_3=0x7f0903f6;
        public static final int v_4=0x7f0903f7;
        public static final int v_5=0x7f0903f8;
        public static final int v_6=0x7f0903f9;
        public static final int v_add_more=0x7f0903fa;
        public static final int v_album=0x7f0903fb;
        public static final int v_bg=0x7f0903fc;
        public static final int v_bottom=0x7f0903fd;
        public static final int v_btn=0x7f0903fe;
        public static final int v_camera=0x7f0903ff;
        public static final int v_car_bg=0x7f090400;
        public static final int v_circle=0x7f090401;
        public static final int v_circle_active=0x7f090402;
        public static final int v_circle_out=0x7f090403;
        public static final int v_glide_one=0x7f090404;
        public static final int v_head=0x7f090405;
        public static final int v_in=0x7f090406;
        public static final int v_indicator=0x7f090407;
        public static final int v_line=0x7f090408;
        public static final int v_line2=0x7f090409;
        public static final int v_line_2=0x7f09040a;
        public static final int v_line_map=0x7f09040b;
        public static final int v_line_three=0x7f09040c;
        public static final int v_line_top=0x7f09040d;
        public static final int v_line_two=0x7f09040e;
        public static final int v_location=0x7f09040f;
        public static final int v_manager=0x7f090410;
        public static final int v_my_line=0x7f090411;
        public static final int v_one=0x7f090412;
        public static final int v_out=0x7f090413;
        public static final int v_point=0x7f090414;
        public static final int v_search=0x7f090415;
        public static final int v_square=0x7f090416;
        public static final int v_tab=0x7f090417;
        public static final int v_top=0x7f090418;
        public static final int v_two=0x7f090419;
        public static final int view_1=0x7f09041b;
        public static final int view_2=0x7f09041c;
        public static final int view_bg_et=0x7f09041d;
        public static final int view_line=0x7f09041e;
        public static final int view_line1=0x7f09041f;
        public static final int view_line2=0x7f090420;
        public static final int view_line3=0x7f090421;
        public static final int view_line4=0x7f090422;
        public static final int vp_coupon=0x7f09042a;
        public static final int vp_order=0x7f09042c;
        public static final int wv=0x7f09044c;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about=0x7f0c001c;
        public static final int activity_account=0x7f0c001d;
        public static final int activity_add_order=0x7f0c001e;
        public static final int activity_capital_record=0x7f0c001f;
        public static final int activity_car_manager=0x7f0c0020;
        public static final int activity_car_model=0x7f0c0021;
        public static final int activity_car_service=0x7f0c0022;
        public static final int activity_change_password=0x7f0c0023;
        public static final int activity_code_login=0x7f0c0024;
        public static final int activity_confirm_order=0x7f0c0025;
        public static final int activity_coupon_order=0x7f0c0026;
        public static final int activity_coupon_type=0x7f0c0027;
        public static final int activity_custom=0x7f0c0028;
        public static final int activity_edit_service=0x7f0c0029;
        public static final int activity_enterprise_address=0x7f0c002a;
        public static final int activity_extension_code=0x7f0c002b;
        public static final int activity_extension_code2=0x7f0c002c;
        public static final int activity_extension_invite=0x7f0c002d;
        public static final int activity_extension_number=0x7f0c002e;
        public static final int activity_extension_record=0x7f0c002f;
        public static final int activity_feed_back=0x7f0c0030;
        public static final int activity_forget_password=0x7f0c0031;
        public static final int activity_gift_coupon=0x7f0c0032;
        public static final int activity_guide=0x7f0c0033;
        public static final int activity_introduce=0x7f0c0034;
        public static final int activity_join_seek=0x7f0c0035;
        public static final int activity_main=0x7f0c0036;
        public static final int activity_my_title_web=0x7f0c0037;
        public static final int activity_my_web=0x7f0c0038;
        public static final int activity_order_detail=0x7f0c0039;
        public static final int activity_password_login=0x7f0c003a;
        public static final int activity_permission=0x7f0c003b;
        public static final int activity_recharge=0x7f0c003c;
        public static final int activity_recharge_card=0x7f0c003d;
        public static final int activity_recharge_detail=0x7f0c003e;
        public static final int activity_recharge_result=0x7f0c003f;
        public static final int activity_refund_result=0x7f0c0040;
        public static final int activity_select_address=0x7f0c0041;
        public static final int activity_select_brand=0x7f0c0042;
        public static final int activity_select_car=0x7f0c0043;
        public static final int activity_service_detail=0x7f0c0044;
        public static final int activity_set_password=0x7f0c0045;
        public static final int activity_setting=0x7f0c0046;
        public static final int activity_splash=0x7f0c0047;
        public static final int activity_tech_position=0x7f0c0048;
        public static final int activity_title_web=0x7f0c0049;
        public static final int activity_verification=0x7f0c0057;
        public static final int activity_verification_detail=0x7f0c0058;
        public static final int activity_wallet=0x7f0c0059;
        public static final int activity_with_draw_record=0x7f0c005a;
        public static final int activity_with_draw_result=0x7f0c005b;
        public static final int custom_infowindow=0x7f0c0062;
        public static final int dialog_certificate_photo=0x7f0c0072;
        public static final int dialog_check_phone=0x7f0c0073;
        public static final int dialog_common=0x7f0c0074;
        public static final int dialog_inpit_car_number=0x7f0c007c;
        public static final int dialog_open_way=0x7f0c007d;
        public static final int dialog_ratingbar=0x7f0c007e;
        public static final int dialog_refund=0x7f0c007f;
        public static final int dialog_refund_use=0x7f0c0080;
        public static final int dialog_rule=0x7f0c0081;
        public static final int dialog_select_service=0x7f0c0082;
        public static final int dialog_select_tech=0x7f0c0083;
        public static final int dialog_show_big_photo=0x7f0c0084;
        public static final int fragment_coupon=0x7f0c0089;
        public static final int fragment_enterprise=0x7f0c008a;
        public static final int fragment_home=0x7f0c008b;
        public static final int fragment_live=0x7f0c008c;
        public static final int fragment_my=0x7f0c008d;
        public static final int fragment_order=0x7f0c008e;
        public static final int fragment_order_status=0x7f0c008f;
        public static final int fragment_store=0x7f0c0090;
        public static final int item_select_brand=0x7f0c0091;
        public static final int layout_add_car=0x7f0c0092;
        public static final int layout_address_foot=0x7f0c0093;
        public static final int layout_address_select=0x7f0c0094;
        public static final int layout_address_tab=0x7f0c0095;
        public static final int layout_capital_record=0x7f0c0096;
        public static final int layout_car=0x7f0c0097;
        public static final int layout_car_brand_head=0x7f0c0098;
        public static final int layout_car_brand_head_item=0x7f0c0099;
        public static final int layout_car_brand_model_item=0x7f0c009a;
        public static final int layout_car_empty=0x7f0c009b;
        public static final int layout_car_order_service=0x7f0c009c;
        public static final int layout_car_order_service2=0x7f0c009d;
        public static final int layout_car_service_bean=0x7f0c009e;
        public static final int layout_car_service_tab=0x7f0c009f;
        public static final int layout_certificate_banner=0x7f0c00a0;
        public static final int layout_extension_number=0x7f0c00a1;
        public static final int layout_gift_coupon=0x7f0c00a2;
        public static final int layout_guide_banner=0x7f0c00a4;
        public static final int layout_home_banner=0x7f0c00a5;
        public static final int layout_home_certificate=0x7f0c00a6;
        public static final int layout_order_enter_prise=0x7f0c00a8;
        public static final int layout_order_item=0x7f0c00a9;
        public static final int layout_order_normal=0x7f0c00aa;
        public static final int layout_order_photo=0x7f0c00ab;
        public static final int layout_order_service=0x7f0c00ac;
        public static final int layout_order_tab=0x7f0c00ad;
        public static final int layout_order_wait=0x7f0c00ae;
        public static final int layout_order_wait_service=0x7f0c00af;
        public static final int layout_recharge=0x7f0c00b0;
        public static final int layout_recharge_card=0x7f0c00b1;
        public static final int layout_record=0x7f0c00b2;
        public static final int layout_select_service=0x7f0c00b3;
        public static final int layout_select_service_bean=0x7f0c00b4;
        public static final int layout_service_tab=0x7f0c00b5;
        public static final int layout_store=0x7f0c00b6;
        public static final int layout_tab=0x7f0c00b7;
        public static final int layout_tech_tab=0x7f0c00b8;
        public static final int layout_verification=0x7f0c00bb;
        public static final int layout_verification_detail=0x7f0c00bc;
        public static final int layout_view_guide_one=0x7f0c00bd;
        public static final int layout_view_guide_three=0x7f0c00be;
        public static final int layout_view_guide_two=0x7f0c00bf;
        public static final int layout_with_draw_record=0x7f0c00c0;
        public static final int notification_view=0x7f0c00fc;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_nav_menu=0x7f0d0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int bg_check_phone=0x7f0e0000;
        public static final int bg_color=0x7f0e0001;
        public static final int bg_coupon=0x7f0e0002;
        public static final int bg_coupon_no_use=0x7f0e0003;
        public static final int bg_coupon_use=0x7f0e0004;
        public static final int bg_extension=0x7f0e0005;
        public static final int bg_home_register=0x7f0e0006;
        public static final int bg_invite=0x7f0e0007;
        public static final int bg_invite_2=0x7f0e0008;
        public static final int bg_invite_3=0x7f0e0009;
        public static final int bg_invite_4=0x7f0e000a;
        public static final int bg_map=0x7f0e000b;
        public static final int bg_my_color=0x7f0e000c;
        public static final int bg_ratingbar=0x7f0e000d;
        public static final int bg_recharge=0x7f0e000e;
        public static final int bg_recharge_detail=0x7f0e000f;
        public static final int bg_recharge_rv=0x7f0e0010;
        public static final int bg_record=0x7f0e0011;
        public static final int bg_rule_dialog=0x7f0e0012;
        public static final int bg_show_certificate=0x7f0e0013;
        public static final int bg_updata=0x7f0e0014;
        public static final int btn_home_wash=0x7f0e0015;
        public static final int btn_login=0x7f0e0016;
        public static final int btn_login_no=0x7f0e0017;
        public static final int dingwei=0x7f0e0025;
        public static final int home_guide_one=0x7f0e0026;
        public static final int home_guide_three=0x7f0e0027;
        public static final int home_guide_two=0x7f0e0028;
        public static final int ic_about_us=0x7f0e0029;
        public static final int ic_add_car=0x7f0e002a;
        public static final int ic_add_me=0x7f0e002b;
        public static final int ic_address_location=0x7f0e002c;
        public static final int ic_brand_aodi=0x7f0e002e;
        public static final int ic_brand_baoma=0x7f0e002f;
        public static final int ic_brand_benchi=0x7f0e0030;
        public static final int ic_brand_bentian=0x7f0e0031;
        public static final int ic_brand_bieke=0x7f0e0032;
        public static final int ic_brand_byd=0x7f0e0033;
        public static final int ic_brand_dazong=0x7f0e0034;
        public static final int ic_brand_fengtian=0x7f0e0035;
        public static final int ic_brand_jili=0x7f0e0036;
        public static final int ic_brand_tsl=0x7f0e0037;
        public static final int ic_car_delete=0x7f0e0038;
        public static final int ic_car_edit=0x7f0e0039;
        public static final int ic_car_empty=0x7f0e003a;
        public static final int ic_car_manager_add=0x7f0e003b;
        public static final int ic_car_right=0x7f0e003c;
        public static final int ic_car_save=0x7f0e003d;
        public static final int ic_car_service_tab=0x7f0e003e;
        public static final int ic_card_bg=0x7f0e003f;
        public static final int ic_cert_left=0x7f0e0040;
        public static final int ic_cert_right=0x7f0e0041;
        public static final int ic_certificate_1=0x7f0e0042;
        public static final int ic_certificate_2=0x7f0e0043;
        public static final int ic_code_save=0x7f0e0044;
        public static final int ic_coupon_empty=0x7f0e0045;
        public static final int ic_default=0x7f0e0046;
        public static final int ic_delete=0x7f0e0047;
        public static final int ic_eye_open=0x7f0e0048;
        public static final int ic_first_order=0x7f0e0049;
        public static final int ic_gift=0x7f0e004a;
        public static final int ic_guide_2=0x7f0e004b;
        public static final int ic_guide_3=0x7f0e004c;
        public static final int ic_guide_one=0x7f0e004d;
        public static final int ic_home_about=0x7f0e004e;
        public static final int ic_home_back=0x7f0e004f;
        public static final int ic_home_entrepreneur=0x7f0e0050;
        public static final int ic_home_hot=0x7f0e0051;
        public static final int ic_home_join=0x7f0e0052;
        public static final int ic_home_protection=0x7f0e0053;
        public static final int ic_home_send=0x7f0e0054;
        public static final int ic_home_sincerity=0x7f0e0055;
        public static final int ic_invite_save=0x7f0e0056;
        public static final int ic_launcher=0x7f0e0057;
        public static final int ic_launcher_round=0x7f0e0059;
        public static final int ic_live_article=0x7f0e005a;
        public static final int ic_live_sun=0x7f0e005b;
        public static final int ic_live_tab=0x7f0e005c;
        public static final int ic_live_top=0x7f0e005d;
        public static final int ic_location=0x7f0e005e;
        public static final int ic_login_close=0x7f0e005f;
        public static final int ic_login_eye=0x7f0e0060;
        public static final int ic_login_no_select=0x7f0e0061;
        public static final int ic_login_select=0x7f0e0062;
        public static final int ic_map_back=0x7f0e0063;
        public static final int ic_map_location=0x7f0e0064;
        public static final int ic_my_customer=0x7f0e0065;
        public static final int ic_my_extension=0x7f0e0066;
        public static final int ic_my_order=0x7f0e0067;
        public static final int ic_my_recharge=0x7f0e0068;
        public static final int ic_my_technician=0x7f0e0069;
        public static final int ic_no_order=0x7f0e006a;
        public static final int ic_no_record=0x7f0e006b;
        public static final int ic_no_store=0x7f0e006c;
        public static final int ic_order_address=0x7f0e006d;
        public static final int ic_order_address_right=0x7f0e006e;
        public static final int ic_order_coupon=0x7f0e006f;
        public static final int ic_order_coupon_right=0x7f0e0070;
        public static final int ic_order_detail_time=0x7f0e0071;
        public static final int ic_order_edit=0x7f0e0072;
        public static final int ic_order_item_address=0x7f0e0073;
        public static final int ic_order_item_phone=0x7f0e0074;
        public static final int ic_order_no_select=0x7f0e0075;
        public static final int ic_order_star_no=0x7f0e0076;
        public static final int ic_order_start=0x7f0e0077;
        public static final int ic_order_time=0x7f0e0078;
        public static final int ic_recharge=0x7f0e0079;
        public static final int ic_recharge_bg_2=0x7f0e007a;
        public static final int ic_recharge_card=0x7f0e007b;
        public static final int ic_recharge_detail=0x7f0e007c;
        public static final int ic_recharge_end=0x7f0e007d;
        public static final int ic_recharge_price=0x7f0e007e;
        public static final int ic_recharge_start=0x7f0e007f;
        public static final int ic_record_number=0x7f0e0080;
        public static final int ic_register_hi=0x7f0e0081;
        public static final int ic_register_login=0x7f0e0082;
        public static final int ic_search=0x7f0e0083;
        public static final int ic_select_bean_delete=0x7f0e0084;
        public static final int ic_service_bean_select=0x7f0e0085;
        public static final int ic_service_no=0x7f0e0086;
        public static final int ic_service_no2=0x7f0e0087;
        public static final int ic_service_normal=0x7f0e0088;
        public static final int ic_service_select=0x7f0e0089;
        public static final int ic_setting=0x7f0e008a;
        public static final int ic_setting_right=0x7f0e008b;
        public static final int ic_splash=0x7f0e008c;
        public static final int ic_star_ban=0x7f0e008d;
        public static final int ic_store_call=0x7f0e008e;
        public static final int ic_tech_default=0x7f0e008f;
        public static final int ic_tech_run=0x7f0e0090;
        public static final int ic_uer_default=0x7f0e0091;
        public static final int ic_updata_close=0x7f0e0092;
        public static final int ic_vague_1=0x7f0e0093;
        public static final int ic_wallet_bg=0x7f0e0094;
        public static final int ic_wallet_go=0x7f0e0095;
        public static final int ic_wallet_wei_xi=0x7f0e0096;
        public static final int ic_white_back=0x7f0e0097;
        public static final int ic_with_draw=0x7f0e0098;
        public static final int icon_enterprise=0x7f0e0099;
        public static final int icon_enterprise_select=0x7f0e009a;
        public static final int icon_home=0x7f0e009b;
        public static final int icon_home_select=0x7f0e009c;
        public static final int icon_home_selete=0x7f0e009d;
        public static final int icon_live=0x7f0e009e;
        public static final int icon_live_1=0x7f0e009f;
        public static final int icon_live_2=0x7f0e00a0;
        public static final int icon_live_3=0x7f0e00a1;
        public static final int icon_live_4=0x7f0e00a2;
        public static final int icon_live_5=0x7f0e00a3;
        public static final int icon_live_6=0x7f0e00a4;
        public static final int icon_live_7=0x7f0e00a5;
        public static final int icon_live_8=0x7f0e00a6;
        public static final int icon_live_select=0x7f0e00a7;
        public static final int icon_location=0x7f0e00a8;
        public static final int icon_login_back=0x7f0e00a9;
        public static final int icon_my=0x7f0e00aa;
        public static final int icon_my_select=0x7f0e00ab;
        public static final int icon_order=0x7f0e00ac;
        public static final int icon_order_select=0x7f0e00ad;
        public static final int icon_store=0x7f0e00ae;
        public static final int icon_store_select=0x7f0e00af;
        public static final int iv_my_recharge=0x7f0e00b0;
        public static final int iv_wash_j=0x7f0e00b1;
        public static final int iv_wash_k=0x7f0e00b2;
        public static final int iv_wash_z=0x7f0e00b3;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int mobile_navigation=0x7f0f0000;

        private navigation() {
        }
    }

    public static final class string {
        public static final int add_car=0x7f12001b;
        public static final int app_name=0x7f12001e;
        public static final int go_login=0x7f12003a;
        public static final int join_us=0x7f120046;
        public static final int login_get=0x7f120047;
        public static final int login_have=0x7f120048;
        public static final int my_car_des=0x7f120080;
        public static final int quick_pre=0x7f120094;
        public static final int title_enterprise=0x7f120099;
        public static final int title_home=0x7f12009a;
        public static final int title_live=0x7f12009b;
        public static final int title_my=0x7f12009c;
        public static final int title_order=0x7f12009d;
        public static final int title_store=0x7f12009e;
        public static final int view_pager_bottom_sheet_behavior=0x7f12009f;

        private string() {
        }
    }

    public static final class style {
        public static final int EllipsisText=0x7f1300f0;
        public static final int MyDialogStyle=0x7f1300fc;
        public static final int MyRatingBar=0x7f1300fd;
        public static final int TabLayoutTextStyle=0x7f13013c;
        public static final int Text12Color9=0x7f130148;
        public static final int Text13Color3=0x7f130149;
        public static final int Text13Color9=0x7f13014a;
        public static final int Text14Color3=0x7f13014b;
        public static final int Text15Color3=0x7f13014c;
        public static final int Theme_Carwash=0x7f1301bc;
        public static final int activityAnimation = 0x7f1302f5;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules=0x7f150000;
        public static final int data_extraction_rules=0x7f150002;
        public static final int network_security_config=0x7f150004;

        private xml() {
        }
    }

    public static final class styleable {

        public static final int[] RadiusCardView = {
                R.attr.rcv_bottomLeftRadiu,
                R.attr.rcv_bottomRightRadiu,
                R.attr.rcv_topLeftRadiu,
                R.attr.rcv_topRightRadiu
        };
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 0;
        /**
         * 右下角
         */
        public static final int RadiusCardView_rcv_bottomRightRadiu = 1;
        /**
         * 左上角
         */
        public static final int RadiusCardView_rcv_topLeftRadiu = 2;
        /**
         * 右上角
         */
        public static final int RadiusCardView_rcv_topRightRadiu = 3;

        private styleable() {
        }

    }

}
