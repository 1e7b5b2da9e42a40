package com.talbebex;

public final class R {

    public static final class color {
        public static int bootsplash_background = 0x7f06002d;

        public static int notification_accent = 0x7f060368;

        private color() {
        }
    }

    public static final class drawable {
        public static int bootsplash_logo = 0x7f080082;

        public static int ic_notification = 0x7f08011e;

        public static int ic_notification_large = 0x7f08011f;

        public static int lib_assets_images_aperture = 0x7f080129;

        public static int lib_assets_images_audio_voice = 0x7f08012a;

        public static int lib_assets_images_avatarface = 0x7f08012b;

        public static int lib_assets_images_award = 0x7f08012c;

        public static int lib_assets_images_backgroundimages_basicpersonaldetailsbg = 0x7f08012d;

        public static int lib_assets_images_backgroundimages_homescreenbg = 0x7f08012e;

        public static int lib_assets_images_backgroundimages_profilescreenbg = 0x7f08012f;

        public static int lib_assets_images_backgroundimages_whoareyoucaringforbg = 0x7f080130;

        public static int lib_assets_images_bell = 0x7f080131;

        public static int lib_assets_images_blankmemory = 0x7f080132;

        public static int lib_assets_images_bookuser = 0x7f080133;

        public static int lib_assets_images_box = 0x7f080134;

        public static int lib_assets_images_calendar = 0x7f080135;

        public static int lib_assets_images_chevronleft = 0x7f080136;

        public static int lib_assets_images_chevronright = 0x7f080137;

        public static int lib_assets_images_clipboardclock = 0x7f080138;

        public static int lib_assets_images_clockarrowdown = 0x7f080139;

        public static int lib_assets_images_clockarrowup = 0x7f08013a;

        public static int lib_assets_images_colour_book = 0x7f08013b;

        public static int lib_assets_images_colour_bulb = 0x7f08013c;

        public static int lib_assets_images_colour_calender = 0x7f08013d;

        public static int lib_assets_images_colour_history = 0x7f08013e;

        public static int lib_assets_images_comingsoonsparkles = 0x7f08013f;

        public static int lib_assets_images_comingsoonvideo = 0x7f080140;

        public static int lib_assets_images_comingsoonvoice = 0x7f080141;

        public static int lib_assets_images_commpreftextonly = 0x7f080142;

        public static int lib_assets_images_commprefvideoavatar = 0x7f080143;

        public static int lib_assets_images_creditcard = 0x7f080144;

        public static int lib_assets_images_dislike = 0x7f080145;

        public static int lib_assets_images_earlyaccessbannersparkles = 0x7f080146;

        public static int lib_assets_images_earlyaccessheartplus = 0x7f080147;

        public static int lib_assets_images_earlyaccessphone = 0x7f080148;

        public static int lib_assets_images_earlyaccessshieldminus = 0x7f080149;

        public static int lib_assets_images_earlyaccessyellowglow = 0x7f08014a;

        public static int lib_assets_images_earthlock = 0x7f08014b;

        public static int lib_assets_images_emptysavesummaries = 0x7f08014c;

        public static int lib_assets_images_eye = 0x7f08014d;

        public static int lib_assets_images_family = 0x7f08014e;

        public static int lib_assets_images_familycircle = 0x7f08014f;

        public static int lib_assets_images_filetext = 0x7f080150;

        public static int lib_assets_images_frame1 = 0x7f080151;

        public static int lib_assets_images_frame12 = 0x7f080152;

        public static int lib_assets_images_frame14 = 0x7f080153;

        public static int lib_assets_images_frame2 = 0x7f080154;

        public static int lib_assets_images_frame3 = 0x7f080155;

        public static int lib_assets_images_frame30 = 0x7f080156;

        public static int lib_assets_images_frame31 = 0x7f080157;

        public static int lib_assets_images_frame33 = 0x7f080158;

        public static int lib_assets_images_frame4 = 0x7f080159;

        public static int lib_assets_images_frame5 = 0x7f08015a;

        public static int lib_assets_images_frame6 = 0x7f08015b;

        public static int lib_assets_images_frame7 = 0x7f08015c;

        public static int lib_assets_images_frame8 = 0x7f08015d;

        public static int lib_assets_images_heart = 0x7f08015e;

        public static int lib_assets_images_homelogo = 0x7f08015f;

        public static int lib_assets_images_image = 0x7f080160;

        public static int lib_assets_images_invite_in_carecircle_image = 0x7f080161;

        public static int lib_assets_images_inviteblueglow = 0x7f080162;

        public static int lib_assets_images_invitecaregiverillustration = 0x7f080163;

        public static int lib_assets_images_inviteiconeye = 0x7f080164;

        public static int lib_assets_images_inviteiconshieldcheck = 0x7f080165;

        public static int lib_assets_images_inviteiconusers = 0x7f080166;

        public static int lib_assets_images_layers = 0x7f080167;

        public static int lib_assets_images_like = 0x7f080168;

        public static int lib_assets_images_limitwarningtrianglealert = 0x7f080169;

        public static int lib_assets_images_lock = 0x7f08016a;

        public static int lib_assets_images_logout = 0x7f08016b;

        public static int lib_assets_images_mail = 0x7f08016c;

        public static int lib_assets_images_message = 0x7f08016d;

        public static int lib_assets_images_messagelimitcheckcircle = 0x7f08016e;

        public static int lib_assets_images_messageprimary = 0x7f08016f;

        public static int lib_assets_images_pastreminderbg = 0x7f080170;

        public static int lib_assets_images_plus = 0x7f080171;

        public static int lib_assets_images_pluse_dimond = 0x7f080172;

        public static int lib_assets_images_reminderbg = 0x7f080173;

        public static int lib_assets_images_sparkles = 0x7f080174;

        public static int lib_assets_images_subscriptionendedlockbody = 0x7f080175;

        public static int lib_assets_images_subscriptionendedlockheader = 0x7f080176;

        public static int lib_assets_images_trash = 0x7f080177;

        public static int lib_assets_images_upload = 0x7f080178;

        public static int lib_assets_images_user1 = 0x7f080179;

        public static int lib_assets_images_user2 = 0x7f08017a;

        public static int lib_assets_images_user3 = 0x7f08017b;

        public static int lib_assets_images_user_4 = 0x7f08017c;

        public static int lib_assets_images_userplus = 0x7f08017d;

        public static int lib_assets_images_userroundpen = 0x7f08017e;

        public static int lib_assets_images_users = 0x7f08017f;

        public static int lib_assets_images_vector_check = 0x7f080180;

        public static int lib_assets_images_vector_heart = 0x7f080181;

        public static int lib_assets_images_vector_logo = 0x7f080182;

        public static int lib_assets_images_vector_warning = 0x7f080183;

        public static int lib_assets_images_video = 0x7f080184;

        public static int lib_assets_images_worning = 0x7f080185;

        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f08020f;

        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f080210;

        public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f080211;

        public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f080212;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080213;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080214;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080215;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080216;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080217;

        public static int rn_edit_text_material = 0x7f08022e;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0046;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 0x7f110003;

        public static int lib_assets_videos_samplevideo = 0x7f110004;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f120027;

        public static int game_view_content_description = 0x7f1200da;

        public static int gcm_defaultSenderId = 0x7f1200db;

        public static int google_api_key = 0x7f1200df;

        public static int google_app_id = 0x7f1200e0;

        public static int google_crash_reporting_api_key = 0x7f1200e1;

        public static int google_storage_bucket = 0x7f1200e2;

        public static int project_id = 0x7f1201a6;

        public static int react_native_dev_server_ip = 0x7f1201ab;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;

        public static int BootSplashTheme = 0x7f130125;

        public static int BootTheme = 0x7f130126;

        private style() {
        }
    }

    private R() {
    }
}
