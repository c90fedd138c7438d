package com.belvofen.learnandroid;

public final class R {
    private R() {}
    public static final class anim {
        private anim() {}

        public static int border_anim = 2130771980;
        public static int item_animation_fall_down = 2130771998;
        public static int layout_animation_fall_down = 2130771999;
        public static int slide_in_left = 2130772013;
        public static int slide_in_right = 2130772014;
        public static int slide_out_left = 2130772015;
        public static int slide_out_right = 2130772016;
        public static int splash_anim = 2130772017;
    }

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int colorAccent = 2131034158;
        public static int colorPrimary = 2131034159;
        public static int colorPrimaryDark = 2131034160;
        public static int ic_launcher_background = 2131034209;
        public static int light_grey = 2131034210;
        public static int white = 2131034858;
    }

    public static final class dimen {
        private dimen() {}

        public static int eight_dp = 2131099792;
        public static int eighteen_sp = 2131099793;
        public static int fifteen_dp = 2131099797;
        public static int fifty_dp = 2131099798;
        public static int five_dp = 2131099799;
        public static int fourteen_sp = 2131099800;
        public static int hundred_dp = 2131099808;
        public static int one_dp = 2131100422;
        public static int sixteen_sp = 2131100423;
        public static int ten_dp = 2131100424;
        public static int thirteen_dp = 2131100425;
        public static int three_dp = 2131100426;
        public static int twenty_dp = 2131100435;
        public static int twenty_sp = 2131100436;
        public static int two_dp = 2131100437;
        public static int two_hundred_dp = 2131100438;
    }

    public static final class drawable {
        private drawable() {}

        public static int a1 = 2131165225;
        public static int a2 = 2131165226;
        public static int a3 = 2131165227;
        public static int a4 = 2131165228;
        public static int a5 = 2131165229;
        public static int activity_lifecycle = 2131165309;
        public static int alertdialogs = 2131165310;
        public static int android = 2131165311;
        public static int apptentive_ic_back_preview = 2131165312;
        public static int architecture = 2131165313;
        public static int big_notification = 2131165316;
        public static int border = 2131165317;
        public static int button_shape = 2131165326;
        public static int code_background = 2131165327;
        public static int context = 2131165328;
        public static int cp1 = 2131165329;
        public static int cp2 = 2131165330;
        public static int datepicker = 2131165331;
        public static int devloper1 = 2131165337;
        public static int devloper2 = 2131165338;
        public static int dialogs = 2131165339;
        public static int fa1 = 2131165340;
        public static int fa2 = 2131165341;
        public static int fa3 = 2131165342;
        public static int fa4 = 2131165343;
        public static int fragment = 2131165344;
        public static int fragmentlife = 2131165345;
        public static int frame = 2131165346;
        public static int grid = 2131165347;
        public static int ic_action_arrow_forward = 2131165348;
        public static int ic_action_chevron_right = 2131165349;
        public static int ic_android = 2131165350;
        public static int ic_expand_less_black_24dp = 2131165354;
        public static int ic_expand_more_black_24dp = 2131165355;
        public static int ic_launcher_background = 2131165357;
        public static int ic_launcher_foreground = 2131165358;
        public static int ic_right = 2131165366;
        public static int ic_stat_expand_less = 2131165368;
        public static int ic_stat_expand_more = 2131165369;
        public static int linear = 2131165370;
        public static int notification_drawer = 2131165437;
        public static int notifications = 2131165442;
        public static int ohalogo = 2131165444;
        public static int option = 2131165445;
        public static int picture_notification = 2131165446;
        public static int popup = 2131165447;
        public static int relative = 2131165448;
        public static int select = 2131165449;
        public static int selected_color = 2131165450;
        public static int service_lifecycle = 2131165451;
        public static int small_notification = 2131165452;
        public static int splash_background = 2131165453;
        public static int sql_structure = 2131165454;
        public static int view = 2131165458;
    }

    public static final class id {
        private id() {}

        public static int about_layout = 2131230734;
        public static int about_notification = 2131230735;
        public static int activity_life = 2131230792;
        public static int advantage = 2131230794;
        public static int alert_dialogs = 2131230796;
        public static int architecture = 2131230806;
        public static int big_text_notification = 2131230818;
        public static int broadcast = 2131230825;
        public static int buttons = 2131230827;
        public static int cache_store = 2131230829;
        public static int collapse = 2131230850;
        public static int collapse1 = 2131230851;
        public static int collapse10 = 2131230852;
        public static int collapse11 = 2131230853;
        public static int collapse2 = 2131230854;
        public static int collapse3 = 2131230855;
        public static int collapse4 = 2131230856;
        public static int collapse5 = 2131230857;
        public static int collapse6 = 2131230858;
        public static int collapse7 = 2131230859;
        public static int collapse8 = 2131230860;
        public static int collapse9 = 2131230861;
        public static int content = 2131230867;
        public static int context_menu = 2131230869;
        public static int date_picker = 2131230880;
        public static int developer_option = 2131230893;
        public static final int exit = 2131230923;
        public static int expend = 2131230927;
        public static int expend1 = 2131230928;
        public static int expend10 = 2131230929;
        public static int expend11 = 2131230930;
        public static int expend2 = 2131230931;
        public static int expend3 = 2131230932;
        public static int expend4 = 2131230933;
        public static int expend5 = 2131230934;
        public static int expend6 = 2131230935;
        public static int expend7 = 2131230936;
        public static int expend8 = 2131230937;
        public static int expend9 = 2131230938;
        public static int external_store = 2131230939;
        public static final int feedback = 2131230941;
        public static int first_app = 2131230946;
        public static int fragment_life = 2131230957;
        public static int fragment_working = 2131230958;
        public static int frame = 2131230959;
        public static int grid = 2131230967;
        public static int history = 2131230973;
        public static int image_notification = 2131230984;
        public static int image_view = 2131230985;
        public static int index = 2131230989;
        public static int index1 = 2131230990;
        public static int index10 = 2131230991;
        public static int index11 = 2131230992;
        public static int index2 = 2131230993;
        public static int index3 = 2131230994;
        public static int index4 = 2131230995;
        public static int index5 = 2131230996;
        public static int index6 = 2131230997;
        public static int index7 = 2131230998;
        public static int index8 = 2131230999;
        public static int index9 = 2131231000;
        public static int intent = 2131231002;
        public static int internal_store = 2131231003;
        public static int intro_data = 2131231004;
        public static int intro_dialogs = 2131231005;
        public static int linear = 2131231019;
        public static int linear_layout = 2131231020;
        public static int main_layout = 2131231024;
        public static int oha = 2131231103;
        public static int option_menu = 2131231106;
        public static int popup_menu = 2131231122;
        public static final int rate_us = 2131231129;
        public static int relative = 2131231132;
        public static int service = 2131231177;
        public static int service_life = 2131231178;
        public static int setup = 2131231179;
        public static int shared_prefrence = 2131231182;
        public static int small_text_notification = 2131231191;
        public static int spinner = 2131231199;
        public static int sq_android_data = 2131231205;
        public static int sq_delete = 2131231206;
        public static int sq_insert = 2131231207;
        public static int sq_read = 2131231208;
        public static int sq_update = 2131231209;
        public static int sqlite_store = 2131231210;
        public static int text_view = 2131231251;
        public static int toolbar = 2131231263;
        public static int view = 2131231281;
        public static int what = 2131231291;
        public static int what_fragment = 2131231292;
        public static int what_menu = 2131231293;
        public static int widgets = 2131231294;
    }

    public static final class integer {
        private integer() {}

        public static int anim_duration_medium = 2131296258;
        public static int five = 2131296265;
        public static int one = 2131296323;
        public static int ten = 2131296326;
    }

    public static final class layout {
        private layout() {}

        public static int activity_about_notification = 2131427356;
        public static int activity_about_us = 2131427357;
        public static int activity_advantage = 2131427358;
        public static int activity_alert_dialogs = 2131427359;
        public static int activity_android_data = 2131427360;
        public static int activity_architecture = 2131427361;
        public static int activity_broadcast = 2131427362;
        public static int activity_btsnotification = 2131427363;
        public static int activity_cache_store = 2131427364;
        public static int activity_content = 2131427365;
        public static int activity_context_menu = 2131427366;
        public static int activity_date_picker = 2131427367;
        public static int activity_devloper_option = 2131427368;
        public static int activity_external_store = 2131427369;
        public static int activity_feedback = 2131427370;
        public static int activity_first_app = 2131427371;
        public static int activity_fragment_life = 2131427372;
        public static int activity_fragment_working = 2131427373;
        public static int activity_frame = 2131427374;
        public static int activity_grid = 2131427375;
        public static int activity_history = 2131427376;
        public static int activity_intents = 2131427377;
        public static int activity_internal_store = 2131427378;
        public static int activity_intro_data_store = 2131427379;
        public static int activity_intro_dialogs = 2131427380;
        public static int activity_life = 2131427381;
        public static int activity_linear = 2131427382;
        public static int activity_main = 2131427383;
        public static int activity_oha = 2131427384;
        public static int activity_option_menu = 2131427385;
        public static int activity_popup_menu = 2131427386;
        public static int activity_psnotification = 2131427387;
        public static int activity_relative = 2131427388;
        public static int activity_service = 2131427389;
        public static int activity_service_life = 2131427390;
        public static int activity_shared_prefrence = 2131427391;
        public static int activity_splash = 2131427392;
        public static int activity_sqldelete = 2131427393;
        public static int activity_sqlinsert = 2131427394;
        public static int activity_sqlite = 2131427395;
        public static int activity_sqlread = 2131427396;
        public static int activity_sqlupdate = 2131427397;
        public static int activity_stsnotification = 2131427398;
        public static int activity_studio_setup = 2131427399;
        public static int activity_view_group = 2131427400;
        public static int activity_what_android = 2131427401;
        public static int activity_what_fragment = 2131427402;
        public static int activity_what_layout = 2131427403;
        public static int activity_what_menu = 2131427404;
        public static int activity_widgets = 2131427405;
        public static int pages_layout = 2131427479;
        public static int toolbar = 2131427484;
    }

    public static final class menu {
        private menu() {}

        public static int toolbar_menu = 2131558400;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    public static final class string {
        private string() {}

        public static int about_layout = 2131755035;
        public static int about_notification = 2131755036;
        public static int about_us = 2131755037;
        public static int activity_life = 2131755038;
        public static int advantage = 2131755039;
        public static int alert_dialogs = 2131755040;
        public static int app_components = 2131755042;
        public static int app_name = 2131755043;
        public static int architecture = 2131755045;
        public static int big_notification = 2131755046;
        public static int big_text_notification = 2131755047;
        public static int broadcast = 2131755054;
        public static int cache_store = 2131755055;
        public static int cd_alert = 2131755056;
        public static int cd_context = 2131755057;
        public static int cd_datepicker = 2131755058;
        public static int cd_internal = 2131755059;
        public static int cd_option = 2131755060;
        public static int cd_popup = 2131755061;
        public static int cd_shared = 2131755062;
        public static int cd_small_notification = 2131755063;
        public static int cd_sq_delete = 2131755064;
        public static int cd_sq_insert = 2131755065;
        public static int cd_sq_read = 2131755066;
        public static int cd_sq_update = 2131755067;
        public static int cd_sqlie = 2131755068;
        public static int code_fragment_work1 = 2131755073;
        public static int code_fragment_work3 = 2131755074;
        public static int content = 2131755075;
        public static int context_menu = 2131755076;
        public static int data_storage = 2131755077;
        public static int date_picker = 2131755078;
        public static int developer_option = 2131755079;
        public static int dialogs = 2131755080;
        public static int external_store = 2131755084;
        public static int feedback = 2131755087;
        public static int fragment = 2131755088;
        public static int fragment_life = 2131755089;
        public static int fragment_working = 2131755090;
        public static int frame = 2131755091;
        public static int grid = 2131755092;
        public static int history = 2131755094;
        public static int image_notification = 2131755096;
        public static int installation = 2131755097;
        public static int intent = 2131755098;
        public static int internal_store = 2131755099;
        public static int intro_data = 2131755100;
        public static int intro_dialogs = 2131755101;
        public static int introduction = 2131755102;
        public static int layout = 2131755104;
        public static int life_cycle = 2131755105;
        public static int linear = 2131755106;
        public static int menu = 2131755144;
        public static int new_app = 2131755207;
        public static int next = 2131755208;
        public static int notification = 2131755209;
        public static int option_menu = 2131755210;
        public static int pic_notification = 2131755216;
        public static int picture_notification = 2131755217;
        public static int popup_menu = 2131755218;
        public static int previous = 2131755219;
        public static int relative = 2131755220;
        public static int service = 2131755225;
        public static int service_life = 2131755226;
        public static int setup = 2131755227;
        public static int shared_prefrence = 2131755228;
        public static int small_notification = 2131755231;
        public static int small_text_notification = 2131755232;
        public static int sq_android_data = 2131755233;
        public static int sq_delete = 2131755234;
        public static int sq_insert = 2131755235;
        public static int sq_read = 2131755236;
        public static int sq_update = 2131755237;
        public static int sq_with_sqlit = 2131755238;
        public static int sqlite_store = 2131755239;
        public static int text_activity_life = 2131755241;
        public static int text_advantages = 2131755242;
        public static int text_alert_dialogs = 2131755243;
        public static int text_architecture = 2131755244;
        public static int text_broadcast = 2131755245;
        public static int text_cache = 2131755246;
        public static int text_content1 = 2131755247;
        public static int text_content2 = 2131755248;
        public static int text_context_menu = 2131755249;
        public static int text_date_picker = 2131755250;
        public static int text_devloper = 2131755251;
        public static int text_external = 2131755252;
        public static int text_fragment_life = 2131755253;
        public static int text_fragment_work = 2131755254;
        public static int text_fragment_work2 = 2131755255;
        public static int text_frame = 2131755256;
        public static int text_grid = 2131755257;
        public static int text_history = 2131755258;
        public static int text_intent = 2131755259;
        public static int text_internal = 2131755260;
        public static int text_intro_data = 2131755261;
        public static int text_intro_dialogs = 2131755262;
        public static int text_layout = 2131755263;
        public static int text_linear = 2131755264;
        public static int text_new_app = 2131755265;
        public static int text_notification = 2131755266;
        public static int text_oha = 2131755267;
        public static int text_option_menu = 2131755268;
        public static int text_popup_menu = 2131755269;
        public static int text_relative = 2131755270;
        public static int text_service = 2131755271;
        public static int text_service_life = 2131755272;
        public static int text_setup = 2131755273;
        public static int text_setup1 = 2131755274;
        public static int text_setup2 = 2131755275;
        public static int text_setup3 = 2131755276;
        public static int text_setup4 = 2131755277;
        public static int text_shared = 2131755278;
        public static int text_sq_android_data = 2131755279;
        public static int text_sq_delete = 2131755280;
        public static int text_sq_insert = 2131755281;
        public static int text_sq_read = 2131755282;
        public static int text_sq_update = 2131755283;
        public static int text_sqlite = 2131755284;
        public static int text_view = 2131755285;
        public static int text_what = 2131755286;
        public static int text_what_fragment = 2131755287;
        public static int text_what_menu = 2131755288;
        public static int ui_widgets = 2131755289;
        public static int view = 2131755290;
        public static int w_btn = 2131755291;
        public static int w_check = 2131755292;
        public static int w_edt = 2131755293;
        public static int w_progress = 2131755294;
        public static int w_progress_h = 2131755295;
        public static int w_radio = 2131755296;
        public static int w_rating = 2131755297;
        public static int w_seekbar = 2131755298;
        public static int w_seekbar_d = 2131755299;
        public static int w_spinner = 2131755300;
        public static int w_switch = 2131755301;
        public static int w_toggle = 2131755302;
        public static int w_tv = 2131755303;
        public static int wc_btn = 2131755304;
        public static int wc_check = 2131755305;
        public static int wc_edt = 2131755306;
        public static int wc_progress = 2131755307;
        public static int wc_progress_h = 2131755308;
        public static int wc_radio = 2131755309;
        public static int wc_rating = 2131755310;
        public static int wc_seekbar = 2131755311;
        public static int wc_seekbar_d = 2131755312;
        public static int wc_spinner = 2131755313;
        public static int wc_switch = 2131755314;
        public static int wc_toggle = 2131755315;
        public static int wc_tv = 2131755316;
        public static int what = 2131755317;
        public static int what_fragment = 2131755318;
        public static int what_menu = 2131755319;
        public static int what_oha = 2131755320;
        public static int widgets = 2131755321;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_LearnAndroid = 2131820631;
        public static int Theme_LearnAndroid = 2131821087;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
