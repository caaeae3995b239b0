package com.android.xmpptest;

/**
 * 自动生成的静态常量/变量，用于索引
 */
public final class R {
    public static final class attr {
    }

    /**
     * 颜色
     */
    public static final class color {
        public static final int background = 0x7f040000;        //整体背景颜色
        public static final int gray_header = 0x7f040001;
        public static final int gray_title = 0x7f040002;
        public static final int gray_text = 0x7f040003;
        public static final int gray_hint = 0x7f040004;
        public static final int gray_item = 0x7f040005;
        public static final int gray_layout = 0x7f040006;
        public static final int gray_line = 0x7f040007;
        public static final int white = 0x7f040008;
    }

    public static final class dimen {
        public static final int textsize_normal = 0x7f050000;        //textview默认字体大小
        public static final int textsize_small = 0x7f050001;        //textview小号字体大小
        public static final int margin_normal = 0x7f050002;
        public static final int padding_normal = 0x7f050003;
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f020004;        //应用图标

        public static final int btn_header_text_selector = 0x7f020003;
        public static final int bg_list_item_selector = 0x7f020002;
        public static final int bg_chat_left_selector = 0x7f020000;
        public static final int bg_chat_right_selector = 0x7f020001;

        public static final int icon_header_back = 0x7f020009;
        public static final int icon_send_image = 0x7f02000c;
        public static final int icon_send_emotion = 0x7f02000a;
        public static final int icon_send_file = 0x7f02000b;
        public static final int icon_send_video = 0x7f02000d;
        public static final int icon_chat_left_normal = 0x7f020005;
        public static final int icon_chat_left_pressed = 0x7f020006;
        public static final int icon_chat_right_normal = 0x7f020007;
        public static final int icon_chat_right_pressed = 0x7f020008;
    }

    public static final class id {
        public static final int lv_chat_list = 0x7f080000;
        public static final int btn_more = 0x7f080001;
        public static final int btn_send = 0x7f080002;
        public static final int et_send = 0x7f080003;
        public static final int ll_send_function = 0x7f080004;
        public static final int tv_send_image = 0x7f080005;
        public static final int tv_send_emotion = 0x7f080006;
        public static final int tv_send_file = 0x7f080007;
        public static final int tv_send_video = 0x7f080008;

        public static final int lv_friend_list = 0x7f080009;
        public static final int tv_friend_empty = 0x7f08000a;

        public static final int cb_login_memory = 0x7f08000d;
        public static final int cb_login_auto = 0x7f08000e;
        public static final int btn_login = 0x7f080010;
        public static final int et_login_user = 0x7f08000b;
        public static final int et_login_pass = 0x7f08000c;

        public static final int btn_register = 0x7f08000f;
        public static final int et_user_mail = 0x7f080011;
        public static final int et_user_account = 0x7f080012;
        public static final int et_user_name = 0x7f080013;
        public static final int et_user_pass = 0x7f080014;
        public static final int btn_user_register = 0x7f080015;

        public static final int tv_chat_date = 0x7f080016;
        public static final int ll_chat_left = 0x7f080017;
        public static final int ll_chat_right = 0x7f08001a;
        public static final int tv_chat_title = 0x7f080019;
        public static final int tv_chat_name = 0x7f080018;
        public static final int tv_chat_title2 = 0x7f08001b;
        public static final int tv_chat_name2 = 0x7f08001c;

        public static final int tv_friend_name = 0x7f08001d;
        public static final int title_bar_layout = 0x7f08001e;
        public static final int tv_header_left = 0x7f08001f;
        public static final int tv_header_center = 0x7f080020;
        public static final int tv_header_right = 0x7f080021;

    }

    public static final class layout {
        public static final int activity_chat = 0x7f030000;
        public static final int activity_friend = 0x7f030001;
        public static final int activity_login = 0x7f030002;
        public static final int activity_register = 0x7f030003;

        public static final int item_chat_list = 0x7f030004;
        public static final int item_friend_list = 0x7f030005;
        public static final int layout_header = 0x7f030006;

    }

    public static final class string {
        public static final int app_name = 0x7f060000;    //应用名称
        public static final int back = 0x7f060001;
        public static final int login = 0x7f060002;
        public static final int register = 0x7f060003;

        public static final int user_register = 0x7f060004;
        public static final int user_email = 0x7f060005;
        public static final int user_account = 0x7f060006;
        public static final int user_name = 0x7f060007;
        public static final int user_pass = 0x7f060008;
        public static final int user_login = 0x7f060009;
        public static final int login_user = 0x7f06000a;
        public static final int login_pass = 0x7f06000b;
        public static final int login_memory = 0x7f06000c;
        public static final int login_auto = 0x7f06000d;

        public static final int friend_mine = 0x7f06000e;
        public static final int friend_list_empty = 0x7f06000f;

        public static final int chat_more = 0x7f060010;
        public static final int chat_send = 0x7f060011;
        public static final int send_image = 0x7f060012;
        public static final int send_emotion = 0x7f060013;
        public static final int send_file = 0x7f060014;
        public static final int send_video = 0x7f060015;

    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;        //应用风格
        public static final int AppTheme = 0x7f070001;        //应用风格
        public static final int SendText = 0x7f070002;
    }
}
