/*
 * Maps 167 string names to integer identifiers that share the upper half 0x7f07, and the values
 * below are quoted by their low half. Each low half from 0x00 through 0xa6 appears exactly once,
 * so no two names share an identifier. Fields are listed by name while values follow another
 * order, so source neighbours can be far apart in value; look a constant up by name, never by
 * position. The values are compile-time constants that javac inlines into every referencing class.
 */
package net.sourceforge.lannotia.pachi;

public final class R$string {
    /**
     * By value the accel_ entries form one unbroken block: veryfast 0x33, fast 0x34, medium 0x35,
     * slow 0x36, veryslow 0x37, then question 0x38, floating 0x39, fixed_start 0x3a, fixed_horiz
     * 0x3b and question_center 0x3c.
     */
    public static final int accel_fast=0x7f070034;
    public static final int accel_fixed_horiz=0x7f07003b;
    public static final int accel_fixed_start=0x7f07003a;
    public static final int accel_floating=0x7f070039;
    public static final int accel_medium=0x7f070035;
    /** Accelerometer options */
    public static final int accel_question=0x7f070038;
    public static final int accel_question_center=0x7f07003c;
    public static final int accel_slow=0x7f070036;
    public static final int accel_veryfast=0x7f070033;
    public static final int accel_veryslow=0x7f070037;
    public static final int accessing_network=0x7f0700a2;
    /** Advanced option  */
    public static final int advanced=0x7f070054;
    /**
     * Holds the lowest value, 0x00; init, please_wait and the two device_ entries take 0x01 to
     * 0x04, and download_unneeded plus the three connecting strings take 0x05 to 0x08.
     */
    public static final int app_name=0x7f070000;
    /**
     * By value the audiobuf_ sizes ascend verysmall 0x67, small 0x68, medium 0x69, large 0x6a,
     * with question last at 0x6b; the alphabetical listing here starts with large instead.
     */
    public static final int audiobuf_large=0x7f07006a;
    public static final int audiobuf_medium=0x7f070069;
    public static final int audiobuf_question=0x7f07006b;
    public static final int audiobuf_small=0x7f070068;
    public static final int audiobuf_verysmall=0x7f070067;
    /** calibrate gyroscope */
    public static final int calibrate_gyroscope=0x7f070095;
    /**
     * The calibrate_gyroscope entries are consecutive: the bare name is 0x95, _text is 0x96 and
     * _not_supported is 0x97.
     */
    public static final int calibrate_gyroscope_not_supported=0x7f070097;
    public static final int calibrate_gyroscope_text=0x7f070096;
    /** calibrate touchscreen options */
    public static final int calibrate_touchscreen=0x7f07007e;
    public static final int calibrate_touchscreen_touch=0x7f07007f;
    public static final int cancel=0x7f070016;
    public static final int cancel_download=0x7f07009a;
    public static final int cancel_download_resume=0x7f07009b;
    public static final int click_with_dpadcenter=0x7f070053;
    public static final int connecting_to=0x7f070006;
    /**
     * The controls_ entries without a screenkb_ part span 0x17 to 0x1e in the value order arrows,
     * trackball, accel, touch, question, additional, screenkb, accelnav.
     */
    public static final int controls_accel=0x7f070019;
    public static final int controls_accelnav=0x7f07001e;
    /** Additional controls */
    public static final int controls_additional=0x7f07001c;
    public static final int controls_arrows=0x7f070017;
    public static final int controls_question=0x7f07001b;
    public static final int controls_screenkb=0x7f07001d;
    /**
     * The controls_screenkb_ values start at size 0x1f and run through drawsize, large, medium,
     * small, tiny, custom, theme and by, ending at transparency 0x28.
     */
    public static final int controls_screenkb_by=0x7f070027;
    public static final int controls_screenkb_custom=0x7f070025;
    public static final int controls_screenkb_drawsize=0x7f070020;
    public static final int controls_screenkb_large=0x7f070021;
    public static final int controls_screenkb_medium=0x7f070022;
    public static final int controls_screenkb_size=0x7f07001f;
    public static final int controls_screenkb_small=0x7f070023;
    public static final int controls_screenkb_theme=0x7f070026;
    public static final int controls_screenkb_tiny=0x7f070024;
    /**
     * The trans_ suffix equals the offset from trans_0 at 0x29, so trans_n is 0x7f070029 + n; for
     * example, trans_3 is 0x29 + 3 = 0x2c. The run ends at trans_4 with 0x2d, and transparency
     * itself sits just below at 0x28.
     */
    public static final int controls_screenkb_trans_0=0x7f070029;
    public static final int controls_screenkb_trans_1=0x7f07002a;
    public static final int controls_screenkb_trans_2=0x7f07002b;
    public static final int controls_screenkb_trans_3=0x7f07002c;
    public static final int controls_screenkb_trans_4=0x7f07002d;
    public static final int controls_screenkb_transparency=0x7f070028;
    public static final int controls_touch=0x7f07001a;
    public static final int controls_trackball=0x7f070018;
    public static final int device_change_cfg=0x7f070004;
    public static final int device_config=0x7f070003;
    public static final int display_size=0x7f07008a;
    public static final int display_size_large=0x7f07008b;
    public static final int display_size_mouse=0x7f070089;
    public static final int display_size_small=0x7f07008c;
    public static final int display_size_small_touchpad=0x7f07008d;
    public static final int display_size_tiny=0x7f07008e;
    public static final int display_size_tiny_touchpad=0x7f07008f;
    /**
     * Download and storage strings fill 0x09 to 0x14: dl_from, error_dl_from, error_write,
     * dl_progress and dl_finished, then storage_ from phone 0x0e to question 0x12, then
     * optional_downloads and downloads.
     */
    public static final int dl_finished=0x7f07000d;
    /** download screen  */
    public static final int dl_from=0x7f070009;
    public static final int dl_progress=0x7f07000c;
    public static final int download_unneeded=0x7f070005;
    public static final int downloads=0x7f070014;
    public static final int error_connecting_to=0x7f070008;
    public static final int error_dl_from=0x7f07000a;
    public static final int error_write=0x7f07000b;
    public static final int failed_connecting_to=0x7f070007;
    /** Error message  */
    public static final int gamehelper_app_misconfigured=0x7f07009f;
    public static final int gamehelper_license_failed=0x7f0700a0;
    public static final int gamehelper_sign_in_failed=0x7f07009e;
    public static final int gamehelper_unknown_error=0x7f0700a1;
    public static final int google_play_game_services_app_id=0x7f0700a3;
    public static final int hardware_mouse_detected=0x7f070091;
    public static final int ignore=0x7f070094;
    public static final int init=0x7f070001;
    /**  options left click */
    public static final int leftclick_dpadcenter=0x7f070049;
    /**
     * By value leftclick_ starts at question 0x44 and goes through normal, near_cursor,
     * multitouch, pressure, dpadcenter, timeout, tap and tap_or_timeout, ending at 0x4c.
     */
    public static final int leftclick_multitouch=0x7f070047;
    public static final int leftclick_near_cursor=0x7f070046;
    public static final int leftclick_normal=0x7f070045;
    public static final int leftclick_pressure=0x7f070048;
    public static final int leftclick_question=0x7f070044;
    public static final int leftclick_tap=0x7f07004b;
    public static final int leftclick_tap_or_timeout=0x7f07004c;
    public static final int leftclick_timeout=0x7f07004a;
    /**
     * As with the transparency levels, leftclick_timeout_time_n is 0x7f07004e + n, so _time_4 is
     * 0x4e + 4 = 0x52; the bare _time entry sits one below at 0x4d.
     */
    public static final int leftclick_timeout_time=0x7f07004d;
    public static final int leftclick_timeout_time_0=0x7f07004e;
    public static final int leftclick_timeout_time_1=0x7f07004f;
    public static final int leftclick_timeout_time_2=0x7f070050;
    public static final int leftclick_timeout_time_3=0x7f070051;
    public static final int leftclick_timeout_time_4=0x7f070052;
    public static final int measurepressure=0x7f070064;
    public static final int measurepressure_response=0x7f070066;
    public static final int measurepressure_touchplease=0x7f070065;
    public static final int mouse_emulation=0x7f07003d;
    public static final int mouse_finger_hover=0x7f070061;
    public static final int mouse_gyroscope_mouse=0x7f07005f;
    public static final int mouse_gyroscope_mouse_sensitivity=0x7f070060;
    public static final int mouse_hover_jitter_filter=0x7f07005e;
    public static final int mouse_joystickmouse=0x7f070058;
    /** acceleration values  */
    public static final int mouse_joystickmouseaccel=0x7f07005a;
    public static final int mouse_joystickmousespeed=0x7f070059;
    /**  Aspect ratio */
    public static final int mouse_keepaspectratio=0x7f070055;
    /**
     * The relative trio runs mouse_relative 0x5b, _speed 0x5c, _accel 0x5d, in the same order as
     * the joystickmouse trio at 0x58, 0x59 and 0x5a.
     */
    public static final int mouse_relative=0x7f07005b;
    public static final int mouse_relative_accel=0x7f07005d;
    public static final int mouse_relative_speed=0x7f07005c;
    public static final int mouse_showcreenunderfinger=0x7f070056;
    public static final int mouse_showcreenunderfinger2=0x7f070057;
    public static final int mouse_subframe_touch_events=0x7f070062;
    public static final int no=0x7f07009d;
    public static final int none=0x7f070063;
    public static final int not_enough_ram=0x7f070092;
    public static final int not_enough_ram_size=0x7f070093;
    public static final int notification_app_is_running=0x7f0700a5;
    public static final int notification_stop=0x7f0700a6;
    public static final int ok=0x7f070015;
    public static final int optional_downloads=0x7f070013;
    public static final int please_wait=0x7f070002;
    /**
     * The remap_ values form one unbroken run: the hwkeys entries cover 0x6c to 0x70 and the
     * screenkb entries cover 0x71 through rotateright at 0x7a.
     */
    public static final int remap_hwkeys=0x7f07006c;
    public static final int remap_hwkeys_press=0x7f07006d;
    /**  remap hw keystrings  */
    public static final int remap_hwkeys_select=0x7f07006e;
    public static final int remap_hwkeys_select_more_keys=0x7f070070;
    public static final int remap_hwkeys_select_simple=0x7f07006f;
    public static final int remap_screenkb=0x7f070071;
    public static final int remap_screenkb_button=0x7f070073;
    public static final int remap_screenkb_button_gestures=0x7f070075;
    public static final int remap_screenkb_button_gestures_sensitivity=0x7f070076;
    public static final int remap_screenkb_button_rotateleft=0x7f070079;
    public static final int remap_screenkb_button_rotateright=0x7f07007a;
    public static final int remap_screenkb_button_text=0x7f070074;
    public static final int remap_screenkb_button_zoomin=0x7f070077;
    public static final int remap_screenkb_button_zoomout=0x7f070078;
    public static final int remap_screenkb_joystick=0x7f070072;
    public static final int reset_config=0x7f070098;
    public static final int reset_config_ask=0x7f070099;
    public static final int restarting_please_wait=0x7f0700a4;
    public static final int rightclick_key=0x7f070040;
    /**
     * The rightclick_ values start at question 0x3e and run menu, key, multitouch, pressure and
     * none up to 0x43, directly below leftclick_question at 0x44.
     */
    public static final int rightclick_menu=0x7f07003f;
    public static final int rightclick_multitouch=0x7f070041;
    public static final int rightclick_none=0x7f070043;
    public static final int rightclick_pressure=0x7f070042;
    /** options right click */
    public static final int rightclick_question=0x7f07003e;
    public static final int screenkb_custom_layout=0x7f07007b;
    public static final int screenkb_custom_layout_help=0x7f07007c;
    public static final int screenkb_floating_joystick=0x7f07007d;
    public static final int show_more_options=0x7f070090;
    public static final int storage_commandline=0x7f070011;
    public static final int storage_custom=0x7f070010;
    public static final int storage_phone=0x7f07000e;
    public static final int storage_question=0x7f070012;
    public static final int storage_sd=0x7f07000f;
    public static final int text_edit_click_here=0x7f070088;
    /**
     * The trackball_ values go no_dampening 0x2e, fast 0x2f, medium 0x30, slow 0x31, question
     * 0x32, so the block ends just before accel_veryfast at 0x33.
     */
    public static final int trackball_fast=0x7f07002f;
    public static final int trackball_medium=0x7f070030;
    public static final int trackball_no_dampening=0x7f07002e;
    /** Trackball speed */
    public static final int trackball_question=0x7f070032;
    public static final int trackball_slow=0x7f070031;
    public static final int tv_borders=0x7f070087;
    /**  Video */
    public static final int video=0x7f070080;
    /**
     * The video_ values follow video 0x80 in the order smooth, separatethread,
     * orientation_vertical, orientation_autodetect, bpp_24 and immersive, up to 0x86; tv_borders
     * 0x87 and text_edit_click_here 0x88 come after them.
     */
    public static final int video_bpp_24=0x7f070085;
    public static final int video_immersive=0x7f070086;
    public static final int video_orientation_autodetect=0x7f070084;
    public static final int video_orientation_vertical=0x7f070083;
    public static final int video_separatethread=0x7f070082;
    public static final int video_smooth=0x7f070081;
    /**
     * Yes 0x9c and no 0x9d are adjacent, unlike ok 0x15 and cancel 0x16, which sit near the start
     * of the range.
     */
    public static final int yes=0x7f07009c;
}
