/*
 * Gives each piece of text used by the feature_other code a fixed int id, through public static
 * final int fields only, with no methods and no state that changes at run time. Callers pass one
 * of these ints to whatever turns an id into text, so only the number moves through the code and
 * the text itself lives elsewhere. Within each run of fields the values rise as the names rise in
 * plain character order. Because every field is a compile-time constant, Java copies its value
 * into each class that uses it at compile time, so a changed value only takes effect once those
 * classes are rebuilt.
 */
package by.av.client.feature_other;

/**
 * Being final with only static members, the class is never meant to be extended, and no instance
 * is ever needed. Every value here shares the high bytes 0x7f14, and only the low 16 bits change.
 * In this first run they count up by one per field: CronetProviderClassName is offset 0, and
 * autofill at 0x7f140176 is offset 0x176, that is 374, which makes 375 consecutive fields.
 */
public final class R$string {
    /**
     * This field sits at offset 0, ahead of every abc_ name, because the order compares raw
     * character codes and uppercase 'C' (67) is below lowercase 'a' (97). A capitalised name
     * therefore lands before lowercase names that would follow it in a dictionary, so don't place
     * or look up fields by dictionary order.
     */
    public static final int CronetProviderClassName=0x7f140000;
    /**
     * The 27 abc_ ids run from 0x7f140001 to 0x7f14001b and sit together only because they share a
     * prefix. The number says nothing about which screen uses a string, so reach each one through
     * its field, not through a position inside the run.
     */
    public static final int abc_action_bar_home_description=0x7f140001;
    public static final int abc_action_bar_up_description=0x7f140002;
    public static final int abc_action_menu_overflow_description=0x7f140003;
    public static final int abc_action_mode_done=0x7f140004;
    public static final int abc_activity_chooser_view_see_all=0x7f140005;
    public static final int abc_activitychooserview_choose_application=0x7f140006;
    /**
     * abc_capital_off (0x7f140007) and abc_capital_on (0x7f140008) are adjacent only because "off"
     * sorts before "on". Code that turns a boolean into one of them should choose the field by
     * name rather than add 0 or 1 to the off id, since that adjacency depends on both names and
     * would break if either were renamed.
     */
    public static final int abc_capital_off=0x7f140007;
    public static final int abc_capital_on=0x7f140008;
    /**
     * The nine modifier-key labels, from alt to sym, follow one another from 0x7f140009 to
     * 0x7f140011 in alphabetical order of the key word, not in any keyboard order. A table that
     * maps modifier flags to labels has to list each field explicitly.
     */
    public static final int abc_menu_alt_shortcut_label=0x7f140009;
    public static final int abc_menu_ctrl_shortcut_label=0x7f14000a;
    public static final int abc_menu_delete_shortcut_label=0x7f14000b;
    public static final int abc_menu_enter_shortcut_label=0x7f14000c;
    public static final int abc_menu_function_shortcut_label=0x7f14000d;
    public static final int abc_menu_meta_shortcut_label=0x7f14000e;
    public static final int abc_menu_shift_shortcut_label=0x7f14000f;
    public static final int abc_menu_space_shortcut_label=0x7f140010;
    public static final int abc_menu_sym_shortcut_label=0x7f140011;
    public static final int abc_prepend_shortcut_label=0x7f140012;
    /**
     * abc_search_hint is 0x7f140013, 19 places after CronetProviderClassName. Counting like this
     * only holds inside an unbroken run such as this one, and it is shown here to explain the
     * layout, not as a way to find ids.
     */
    public static final int abc_search_hint=0x7f140013;
    public static final int abc_searchview_description_clear=0x7f140014;
    public static final int abc_searchview_description_query=0x7f140015;
    public static final int abc_searchview_description_search=0x7f140016;
    public static final int abc_searchview_description_submit=0x7f140017;
    public static final int abc_searchview_description_voice=0x7f140018;
    public static final int abc_shareactionprovider_share_with=0x7f140019;
    public static final int abc_shareactionprovider_share_with_application=0x7f14001a;
    public static final int abc_toolbar_collapse_description=0x7f14001b;
    public static final int about_phone_verification=0x7f14001c;
    public static final int about_us=0x7f14001d;
    public static final int accessories_main_title=0x7f14001e;
    public static final int accessories_search_category_title_categories=0x7f14001f;
    public static final int accessories_search_category_title_products=0x7f140020;
    public static final int accessories_title=0x7f140021;
    public static final int accessory_popular_category=0x7f140022;
    /**
     * actionReady (0x7f140023) comes before action_add_change (0x7f140024) because 'R' (82) is
     * below '_' (95). Every camelCase continuation of a prefix therefore sorts ahead of the
     * underscore forms of that same prefix, as the add and advert groups below also show.
     */
    public static final int actionReady=0x7f140023;
    public static final int action_add_change=0x7f140024;
    public static final int action_apply=0x7f140025;
    public static final int action_archive=0x7f140026;
    public static final int action_call=0x7f140027;
    /**
     * action_call (0x7f140027) and action_call_ellipsis (0x7f140028) are two separate ids even
     * though one name extends the other. Picking one or the other selects a different string, so a
     * change meant for both must be made in both places.
     */
    public static final int action_call_ellipsis=0x7f140028;
    public static final int action_change=0x7f140029;
    public static final int action_check=0x7f14002a;
    public static final int action_choose=0x7f14002b;
    public static final int action_complaint=0x7f14002c;
    public static final int action_confirm=0x7f14002d;
    public static final int action_contact=0x7f14002e;
    public static final int action_create_note=0x7f14002f;
    public static final int action_download=0x7f140030;
    /**
     * action_in_archive sits at 0x7f140031, apart from action_archive at 0x7f140026, because the
     * whole name is compared and "in_" sorts after "check" and "download". Related meanings can
     * therefore land far apart in the numbering.
     */
    public static final int action_in_archive=0x7f140031;
    public static final int action_look_parts=0x7f140032;
    public static final int action_make_main=0x7f140033;
    public static final int action_mark_viewed=0x7f140034;
    public static final int action_mark_viewed_all=0x7f140035;
    public static final int action_offer_complaint=0x7f140036;
    public static final int action_pay=0x7f140037;
    public static final int action_restore=0x7f140038;
    public static final int action_restore_from_archive=0x7f140039;
    public static final int action_select=0x7f14003a;
    public static final int action_settings=0x7f14003b;
    public static final int action_show=0x7f14003c;
    public static final int action_sign_up=0x7f14003d;
    public static final int action_stay=0x7f14003e;
    public static final int action_verify_phone=0x7f14003f;
    public static final int activate_cabinet_remains=0x7f140040;
    public static final int actual_counter=0x7f140041;
    public static final int ad_mob_ad_badge=0x7f140042;
    public static final int ad_units=0x7f140043;
    /**
     * The bare name add, at 0x7f140044, comes before every longer name that starts with it,
     * because a shorter string that is a prefix of another always sorts first under this ordering.
     */
    public static final int add=0x7f140044;
    /**
     * addAdvert, addAdvertWithDots and addToBookmarks (0x7f140045 to 0x7f140047) all precede
     * add_comment at 0x7f140048, since 'A' (65) and 'T' (84) are both below '_' (95).
     */
    public static final int addAdvert=0x7f140045;
    public static final int addAdvertWithDots=0x7f140046;
    public static final int addToBookmarks=0x7f140047;
    public static final int add_comment=0x7f140048;
    public static final int add_email_button=0x7f140049;
    public static final int add_email_description=0x7f14004a;
    public static final int add_email_title=0x7f14004b;
    public static final int added_to_comparison=0x7f14004c;
    public static final int additional_info=0x7f14004d;
    public static final int additional_verification_info_description=0x7f14004e;
    public static final int additional_verification_info_description_phone_pattern=0x7f14004f;
    public static final int additional_verification_info_title=0x7f140050;
    public static final int additional_verification_send_sms_description=0x7f140051;
    public static final int additional_verification_yes_approve=0x7f140052;
    public static final int address=0x7f140053;
    public static final int address_full=0x7f140054;
    public static final int adsRP=0x7f140055;
    public static final int ads_sdk_version=0x7f140056;
    public static final int advertCountText=0x7f140057;
    /**
     * The double underscore is part of these names and has to be written exactly as it is. The
     * three advertDeletReason__ ids, 0x7f140058 to 0x7f14005a, come before advertEdited because
     * 'D' (68) is below 'E' (69) at the first letter where the names differ.
     */
    public static final int advertDeletReason__no_want=0x7f140058;
    public static final int advertDeletReason__sold=0x7f140059;
    public static final int advertDeletReason__sold_avby=0x7f14005a;
    public static final int advertEdited=0x7f14005b;
    public static final int advertHidden=0x7f14005c;
    public static final int advertInTop=0x7f14005d;
    public static final int advertNotFound=0x7f14005e;
    public static final int advertNotFoundReason=0x7f14005f;
    public static final int advertPublished=0x7f140060;
    public static final int advertRecovered=0x7f140061;
    public static final int advertUpped=0x7f140062;
    public static final int advertWasColored=0x7f140063;
    public static final int advertWasDeleted=0x7f140064;
    public static final int advertWasDeletedReason=0x7f140065;
    public static final int advertWasPaused=0x7f140066;
    public static final int advertWasPublished=0x7f140067;
    public static final int advertWasPublishedForDays=0x7f140068;
    public static final int advertWasReset=0x7f140069;
    /**
     * advert_already_removed is the first advert_ name, at 0x7f14006a, and it follows
     * advertWasReset (0x7f140069). Every camelCase advert name, from 0x7f140057 through
     * 0x7f140069, comes first because 'W' and the other capitals are below '_'.
     */
    public static final int advert_already_removed=0x7f14006a;
    public static final int advert_ask_vin_button_text=0x7f14006b;
    public static final int advert_ask_vin_button_title=0x7f14006c;
    public static final int advert_ask_vin_check_list_title=0x7f14006d;
    public static final int advert_ask_vin_open_check=0x7f14006e;
    public static final int advert_ask_vin_text=0x7f14006f;
    public static final int advert_ask_vin_title=0x7f140070;
    public static final int advert_at_archive=0x7f140071;
    public static final int advert_complaint=0x7f140072;
    public static final int advert_contacts_warning=0x7f140073;
    /**
     * The advert_details_ names form one unbroken run from 0x7f140074 to 0x7f140080, thirteen ids.
     * The suffixes _empty, _empty_link and _single mark separate strings, not variants chosen at
     * run time from one id.
     */
    public static final int advert_details_modifications_all_options=0x7f140074;
    public static final int advert_details_modifications_consumption=0x7f140075;
    public static final int advert_details_modifications_empty_link=0x7f140076;
    public static final int advert_details_payment_title=0x7f140077;
    public static final int advert_details_price_estimate=0x7f140078;
    public static final int advert_details_price_estimate_button_hint=0x7f140079;
    public static final int advert_details_price_estimate_empty=0x7f14007a;
    public static final int advert_details_shipping_and_payment=0x7f14007b;
    public static final int advert_details_shipping_title=0x7f14007c;
    public static final int advert_details_similar_advert_single=0x7f14007d;
    public static final int advert_details_similar_adverts=0x7f14007e;
    public static final int advert_details_similar_adverts_empty=0x7f14007f;
    public static final int advert_details_similar_models=0x7f140080;
    /**
     * advert_form_ is the longest run in this block: 117 fields from 0x7f140081
     * (advert_form_accessory_name_info_bad_sample) to 0x7f1400f5
     * (advert_form_where_find_vin_description). Within it the names sort by the next word, so
     * bad_sample and good_sample pairs for different advert kinds end up spread far apart.
     */
    public static final int advert_form_accessory_name_info_bad_sample=0x7f140081;
    public static final int advert_form_accessory_name_info_description=0x7f140082;
    public static final int advert_form_accessory_name_info_good_sample=0x7f140083;
    public static final int advert_form_accessory_name_info_how_correct_fill=0x7f140084;
    public static final int advert_form_accessory_name_info_how_to_fill_description=0x7f140085;
    /**
     * The how_to_fill samples 1 to 4 are consecutive, 0x7f140086 to 0x7f140089, and sample_title
     * follows at 0x7f14008a. This holds only because single digits sort in numeric order; with
     * two-digit numbers the order splits, as the game_box_text fields show.
     */
    public static final int advert_form_accessory_name_info_how_to_fill_sample_1=0x7f140086;
    public static final int advert_form_accessory_name_info_how_to_fill_sample_2=0x7f140087;
    public static final int advert_form_accessory_name_info_how_to_fill_sample_3=0x7f140088;
    public static final int advert_form_accessory_name_info_how_to_fill_sample_4=0x7f140089;
    public static final int advert_form_accessory_name_info_how_to_fill_sample_title=0x7f14008a;
    public static final int advert_form_accessory_name_info_how_to_fill_title=0x7f14008b;
    public static final int advert_form_accessory_name_info_title=0x7f14008c;
    public static final int advert_form_add_phone=0x7f14008d;
    public static final int advert_form_agro_name_info_bad_sample=0x7f14008e;
    public static final int advert_form_agro_name_info_good_sample=0x7f14008f;
    public static final int advert_form_boat_name_info_bad_sample=0x7f140090;
    public static final int advert_form_boat_name_info_good_sample=0x7f140091;
    public static final int advert_form_brand_model_year_generation_title=0x7f140092;
    public static final int advert_form_bus=0x7f140093;
    public static final int advert_form_car=0x7f140094;
    public static final int advert_form_clear=0x7f140095;
    public static final int advert_form_clear_alert_text=0x7f140096;
    public static final int advert_form_counter_pattern=0x7f140097;
    public static final int advert_form_create_advert=0x7f140098;
    public static final int advert_form_create_advert_for_amount=0x7f140099;
    public static final int advert_form_create_advert_pay_rent_for_amount=0x7f14009a;
    public static final int advert_form_delayed_publication=0x7f14009b;
    public static final int advert_form_description=0x7f14009c;
    public static final int advert_form_engine_capacity_hint=0x7f14009d;
    public static final int advert_form_incorrect_vin_data=0x7f14009e;
    public static final int advert_form_input_prompt_button_help=0x7f14009f;
    public static final int advert_form_input_prompt_counter_pattern=0x7f1400a0;
    public static final int advert_form_input_prompt_last_text=0x7f1400a1;
    /**
     * The installment advantages alternate, name then summary: advantage_1_name is 0x7f1400a2,
     * advantage_1_summary is 0x7f1400a3, advantage_2_name is 0x7f1400a4. An item's summary being
     * its name plus one comes from sorting alone, so read each pair through its two fields.
     */
    public static final int advert_form_installment_advantage_1_name=0x7f1400a2;
    public static final int advert_form_installment_advantage_1_summary=0x7f1400a3;
    public static final int advert_form_installment_advantage_2_name=0x7f1400a4;
    public static final int advert_form_installment_advantage_2_summary=0x7f1400a5;
    public static final int advert_form_installment_advantage_3_name=0x7f1400a6;
    public static final int advert_form_installment_advantage_3_summary=0x7f1400a7;
    public static final int advert_form_installment_advantages_title=0x7f1400a8;
    public static final int advert_form_installment_agreement=0x7f1400a9;
    public static final int advert_form_installment_agreement_summary=0x7f1400aa;
    public static final int advert_form_installment_info=0x7f1400ab;
    public static final int advert_form_link_marking_disks_summary=0x7f1400ac;
    public static final int advert_form_link_marking_disks_title=0x7f1400ad;
    public static final int advert_form_link_marking_tires_summary=0x7f1400ae;
    public static final int advert_form_link_marking_tires_title=0x7f1400af;
    public static final int advert_form_main_photo=0x7f1400b0;
    public static final int advert_form_moderator_can_remove_your_advert=0x7f1400b1;
    public static final int advert_form_moderator_can_remove_your_delayed_advert=0x7f1400b2;
    public static final int advert_form_moto=0x7f1400b3;
    public static final int advert_form_name_input_helper_text_1=0x7f1400b4;
    public static final int advert_form_name_input_helper_text_2=0x7f1400b5;
    public static final int advert_form_name_input_hint=0x7f1400b6;
    public static final int advert_form_name_input_sample_first_part=0x7f1400b7;
    public static final int advert_form_name_input_sample_hint=0x7f1400b8;
    public static final int advert_form_name_input_sample_second_part=0x7f1400b9;
    public static final int advert_form_offer_rules=0x7f1400ba;
    public static final int advert_form_one_more=0x7f1400bb;
    public static final int advert_form_one_more_item=0x7f1400bc;
    public static final int advert_form_parts=0x7f1400bd;
    public static final int advert_form_parts_agro_name_info_bad_sample=0x7f1400be;
    public static final int advert_form_parts_agro_name_info_good_sample=0x7f1400bf;
    public static final int advert_form_parts_moto_name_info_bad_sample=0x7f1400c0;
    public static final int advert_form_parts_moto_name_info_good_sample=0x7f1400c1;
    public static final int advert_form_parts_name_info_description=0x7f1400c2;
    public static final int advert_form_parts_spec_name_info_bad_sample=0x7f1400c3;
    public static final int advert_form_parts_spec_name_info_good_sample=0x7f1400c4;
    /**
     * The advert_form_photo_360_ fields run from 0x7f1400c5 to 0x7f1400d0. The _new_ fields fall
     * between _delete_title and _summary because "new" sorts between "delete" and "summary". A
     * count of entries here does not match any count of screens or steps.
     */
    public static final int advert_form_photo_360_about=0x7f1400c5;
    public static final int advert_form_photo_360_create=0x7f1400c6;
    public static final int advert_form_photo_360_delete_title=0x7f1400c7;
    public static final int advert_form_photo_360_new_already_paid_description=0x7f1400c8;
    public static final int advert_form_photo_360_new_already_paid_title=0x7f1400c9;
    public static final int advert_form_photo_360_new_payment_button_info=0x7f1400ca;
    public static final int advert_form_photo_360_new_payment_cost=0x7f1400cb;
    public static final int advert_form_photo_360_new_payment_info=0x7f1400cc;
    public static final int advert_form_photo_360_new_salon_free=0x7f1400cd;
    public static final int advert_form_photo_360_new_summary=0x7f1400ce;
    public static final int advert_form_photo_360_summary=0x7f1400cf;
    public static final int advert_form_photo_360_title=0x7f1400d0;
    public static final int advert_form_photo_counter=0x7f1400d1;
    public static final int advert_form_photo_gallery=0x7f1400d2;
    public static final int advert_form_photo_header_counter=0x7f1400d3;
    public static final int advert_form_photo_upload=0x7f1400d4;
    public static final int advert_form_photo_upload_add=0x7f1400d5;
    /**
     * Each upload limit comes in two fields, a full one and a _short one, for example
     * can_more_limit at 0x7f1400d6 and can_more_limit_short at 0x7f1400d7. They are distinct ids,
     * and which one a caller passes decides which text appears.
     */
    public static final int advert_form_photo_upload_can_more_limit=0x7f1400d6;
    public static final int advert_form_photo_upload_can_more_limit_short=0x7f1400d7;
    public static final int advert_form_photo_upload_description=0x7f1400d8;
    public static final int advert_form_photo_upload_max_limit=0x7f1400d9;
    public static final int advert_form_photo_upload_max_limit_short=0x7f1400da;
    public static final int advert_form_photo_upload_maximum=0x7f1400db;
    public static final int advert_form_publish_advert_for_coins=0x7f1400dc;
    public static final int advert_form_retry_upload=0x7f1400dd;
    public static final int advert_form_salon=0x7f1400de;
    public static final int advert_form_save_and_publish=0x7f1400df;
    public static final int advert_form_save_changes=0x7f1400e0;
    public static final int advert_form_spec=0x7f1400e1;
    public static final int advert_form_spec_name_info_bad_sample=0x7f1400e2;
    public static final int advert_form_spec_name_info_description=0x7f1400e3;
    public static final int advert_form_spec_name_info_good_sample=0x7f1400e4;
    public static final int advert_form_spec_name_info_title=0x7f1400e5;
    public static final int advert_form_spec_rent_name_info_description=0x7f1400e6;
    public static final int advert_form_trailer_name_info_bad_sample=0x7f1400e7;
    public static final int advert_form_trailer_name_info_good_sample=0x7f1400e8;
    public static final int advert_form_truck=0x7f1400e9;
    public static final int advert_form_upload_failed=0x7f1400ea;
    public static final int advert_form_video_hint=0x7f1400eb;
    public static final int advert_form_video_link=0x7f1400ec;
    /**
     * The three VIN-duplicate fields sort as body, head, support (0x7f1400ed, 0x7f1400ee,
     * 0x7f1400ef), which is alphabetical order and not necessarily the order in which they are
     * shown.
     */
    public static final int advert_form_vin_duplicate_error_body=0x7f1400ed;
    public static final int advert_form_vin_duplicate_error_head=0x7f1400ee;
    public static final int advert_form_vin_duplicate_error_support=0x7f1400ef;
    public static final int advert_form_vin_edit_limit=0x7f1400f0;
    public static final int advert_form_vin_where_find=0x7f1400f1;
    public static final int advert_form_vin_where_find_hint_1=0x7f1400f2;
    public static final int advert_form_vin_where_find_hint_2=0x7f1400f3;
    public static final int advert_form_wheel=0x7f1400f4;
    public static final int advert_form_where_find_vin_description=0x7f1400f5;
    /**
     * This name is spelled advert_from_, not advert_form_, and is used as it stands. It sorts
     * after every advert_form_ field, at 0x7f1400f6, because 'o' (111) is below 'r' (114). A
     * reference typed with form instead of from names a different field or fails to compile.
     */
    public static final int advert_from_installment_agreement_summary_link_part=0x7f1400f6;
    public static final int advert_from_photo_upload_drag=0x7f1400f7;
    public static final int advert_number=0x7f1400f8;
    public static final int advert_price_warning=0x7f1400f9;
    public static final int advert_published_content=0x7f1400fa;
    public static final int advert_published_content_lined=0x7f1400fb;
    public static final int advert_published_header=0x7f1400fc;
    public static final int advert_sold_2lines=0x7f1400fd;
    /**
     * The advert_type_ run crosses a byte boundary, from 0x7f1400ff (boat) to 0x7f140100 (spec).
     * This shows the changing part is a 16-bit count, so code that masks or compares ids must use
     * the low 16 bits, not just the lowest byte.
     */
    public static final int advert_type_agro=0x7f1400fe;
    public static final int advert_type_boat=0x7f1400ff;
    public static final int advert_type_spec=0x7f140100;
    public static final int advert_type_trailer=0x7f140101;
    public static final int advert_views=0x7f140102;
    public static final int advertisement_network_settings=0x7f140103;
    public static final int adverts=0x7f140104;
    /**
     * The adverts_ count fields (0x7f140105 to 0x7f14010a) are plain ints. The Java compiler
     * cannot check that one of them is passed together with whatever count or arguments its text
     * expects.
     */
    public static final int adverts_delete_count=0x7f140105;
    public static final int adverts_multi_remove_dialog_description=0x7f140106;
    public static final int adverts_multi_remove_dialog_title=0x7f140107;
    public static final int adverts_pause_count=0x7f140108;
    public static final int adverts_publication_count=0x7f140109;
    public static final int adverts_renewed_count=0x7f14010a;
    /**
     * advice, at 0x7f14010b, starts the advice group and comes before every advice_ name because
     * it is their prefix. Each advice topic then runs through its own action, name, summary and
     * title fields in alphabetical order.
     */
    public static final int advice=0x7f14010b;
    public static final int advice_add_more_photo_action=0x7f14010c;
    public static final int advice_add_more_photo_name=0x7f14010d;
    public static final int advice_add_more_photo_subsummary=0x7f14010e;
    public static final int advice_add_more_photo_subtitle=0x7f14010f;
    public static final int advice_add_more_photo_summary=0x7f140110;
    public static final int advice_add_more_photo_title=0x7f140111;
    public static final int advice_change_price_action=0x7f140112;
    public static final int advice_change_price_name=0x7f140113;
    public static final int advice_change_price_subsummary=0x7f140114;
    public static final int advice_change_price_subtitle=0x7f140115;
    public static final int advice_change_price_summary=0x7f140116;
    public static final int advice_change_price_title=0x7f140117;
    public static final int advice_check_vin_action=0x7f140118;
    /**
     * part1 (0x7f140119) and part2 (0x7f14011a) are separate ids, so two lookups are needed to
     * build the whole text. Swapping the fields swaps the order of the two parts in the result.
     */
    public static final int advice_check_vin_discount_title_part1=0x7f140119;
    public static final int advice_check_vin_discount_title_part2=0x7f14011a;
    public static final int advice_check_vin_name=0x7f14011b;
    public static final int advice_check_vin_summary=0x7f14011c;
    public static final int advice_check_vin_title=0x7f14011d;
    public static final int advice_for_advert=0x7f14011e;
    public static final int advice_refresh_advert_action=0x7f14011f;
    public static final int advice_refresh_advert_name=0x7f140120;
    public static final int advice_refresh_advert_subsummary=0x7f140121;
    public static final int advice_refresh_advert_subtitle=0x7f140122;
    public static final int advice_refresh_advert_summary=0x7f140123;
    public static final int advice_refresh_advert_title=0x7f140124;
    public static final int advice_refresh_photo_action=0x7f140125;
    public static final int advice_refresh_photo_name=0x7f140126;
    public static final int advice_refresh_photo_summary=0x7f140127;
    public static final int advice_refresh_photo_title=0x7f140128;
    public static final int advice_short_description_action=0x7f140129;
    public static final int advice_short_description_name=0x7f14012a;
    public static final int advice_short_description_summary=0x7f14012b;
    public static final int advice_short_description_title=0x7f14012c;
    public static final int age_restricted_user=0x7f14012d;
    public static final int agro_host=0x7f14012e;
    public static final int allow=0x7f14012f;
    public static final int amount_format=0x7f140130;
    public static final int androidx_startup=0x7f140131;
    public static final int any_female=0x7f140132;
    public static final int any_male=0x7f140133;
    /**
     * api_endpoint, like its neighbours, holds only an int id. The text behind it is never in this
     * class, so reading the field never gives the text, only the key used to look it up.
     */
    public static final int api_endpoint=0x7f140134;
    public static final int api_level=0x7f140135;
    /**
     * The apnxt_ prefix covers ten consecutive ids, 0x7f140136 to 0x7f14013f. The _break_line
     * field is its own id next to would_you_like, not a setting applied to that one.
     */
    public static final int apnxt_6_seconds=0x7f140136;
    public static final int apnxt_first_label=0x7f140137;
    public static final int apnxt_install_btn=0x7f140138;
    public static final int apnxt_play_this_video=0x7f140139;
    public static final int apnxt_thanks=0x7f14013a;
    public static final int apnxt_which_video=0x7f14013b;
    public static final int apnxt_which_video_title=0x7f14013c;
    public static final int apnxt_would_you_like=0x7f14013d;
    public static final int apnxt_would_you_like_break_line=0x7f14013e;
    public static final int apnxt_you_will_be_redirected=0x7f14013f;
    /**
     * appRating (0x7f140140) precedes app_id (0x7f140141) because 'R' (82) is below '_' (95). The
     * app_ fields that follow sort by their second word, ending with app_version at 0x7f140147.
     */
    public static final int appRating=0x7f140140;
    public static final int app_id=0x7f140141;
    public static final int app_language=0x7f140142;
    public static final int app_name=0x7f140143;
    public static final int app_review_status=0x7f140144;
    public static final int app_theme_choice=0x7f140145;
    public static final int app_updated=0x7f140146;
    public static final int app_version=0x7f140147;
    public static final int appbar_scrolling_view_behavior=0x7f140148;
    public static final int application_info=0x7f140149;
    public static final int applovin_agree_message=0x7f14014a;
    public static final int applovin_alt_privacy_policy_text=0x7f14014b;
    public static final int applovin_continue_button_text=0x7f14014c;
    public static final int applovin_creative_debugger_disabled_text=0x7f14014d;
    public static final int applovin_creative_debugger_no_ads_text=0x7f14014e;
    public static final int applovin_list_item_image_description=0x7f14014f;
    public static final int applovin_pp_and_tos_title=0x7f140150;
    public static final int applovin_pp_title=0x7f140151;
    public static final int applovin_privacy_policy_text=0x7f140152;
    public static final int applovin_terms_of_service_text=0x7f140153;
    public static final int applovin_terms_of_use_text=0x7f140154;
    /**
     * applyForPriceFormat (0x7f140155) comes before applyPriceFormat (0x7f140156) because 'F' (70)
     * is below 'P' (80). The two are independent ids even though their names overlap.
     */
    public static final int applyForPriceFormat=0x7f140155;
    public static final int applyPriceFormat=0x7f140156;
    public static final int article=0x7f140157;
    public static final int ask_my_price_bottom_description=0x7f140158;
    public static final int ask_my_price_current_price=0x7f140159;
    public static final int ask_my_price_error=0x7f14015a;
    public static final int ask_my_price_message=0x7f14015b;
    public static final int ask_my_price_price_you_offer=0x7f14015c;
    public static final int ask_my_price_text=0x7f14015d;
    public static final int ask_my_price_top_description=0x7f14015e;
    public static final int ask_vin_message_text=0x7f14015f;
    public static final int asterisk=0x7f140160;
    public static final int at_first=0x7f140161;
    public static final int at_first_most=0x7f140162;
    /**
     * The four auth_ fields, 0x7f140163 to 0x7f140166, sort by their next word, common, empty, log
     * and organization, so their order tells nothing about how they relate.
     */
    public static final int auth_common_error=0x7f140163;
    public static final int auth_empty_fields_error=0x7f140164;
    public static final int auth_log_in_title=0x7f140165;
    public static final int auth_organization_forbidden=0x7f140166;
    /**
     * The disable texts are 1 to 2 (0x7f140167 to 0x7f140168) and the enable texts 1 to 3
     * (0x7f140169 to 0x7f14016b). The two groups have different sizes, so code that pairs them by
     * number must treat enable_text_3 as having no disable partner.
     */
    public static final int auto_disable_text_1=0x7f140167;
    public static final int auto_disable_text_2=0x7f140168;
    public static final int auto_enable_text_1=0x7f140169;
    public static final int auto_enable_text_2=0x7f14016a;
    public static final int auto_enable_text_3=0x7f14016b;
    /**
     * auto_prolong_at (0x7f14016c) comes before all the auto_prolongation_ fields because, at the
     * first place they differ, '_' (95) is below 'a' (97).
     */
    public static final int auto_prolong_at=0x7f14016c;
    public static final int auto_prolongation_disable=0x7f14016d;
    public static final int auto_prolongation_disabled=0x7f14016e;
    public static final int auto_prolongation_disabled_toast=0x7f14016f;
    public static final int auto_prolongation_enable=0x7f140170;
    public static final int auto_prolongation_enabled=0x7f140171;
    public static final int auto_prolongation_enabled_toast=0x7f140172;
    public static final int auto_prolongation_how_works=0x7f140173;
    public static final int auto_prolongation_title_disabled=0x7f140174;
    public static final int auto_prolongation_title_enabled=0x7f140175;
    /**
     * autofill closes this run at 0x7f140176. The next field shown, game_box_text_10, is
     * 0x7f1404a6, 0x330 (816) higher. The two runs are therefore separate ranges, and nothing
     * should loop over ids between them.
     */
    public static final int autofill=0x7f140176;

      // Generated string resource ids, from game_box_text_10 through installment_faq_4_details_text_3.
      public static final int game_box_text_10  = 0x7f1404a6;
      /**
       * game_box_text_10 through _14 take 0x7f1404a6 to 0x7f1404aa. They come before _2 because
       * character comparison puts '1' below '2' before it looks at the length of the number.
       */
      public static final int game_box_text_11  = 0x7f1404a7;
      public static final int game_box_text_12  = 0x7f1404a8;
      public static final int game_box_text_13  = 0x7f1404a9;
      public static final int game_box_text_14  = 0x7f1404aa;
      /**
       * game_box_text_2 is 0x7f1404ab, higher than _10 through _14, and _9 ends the series at
       * 0x7f1404b2. A loop that builds the id for text n as a base plus n would return the wrong
       * string, so keep an explicit table of these fields.
       */
      public static final int game_box_text_2  = 0x7f1404ab;
      public static final int game_box_text_3  = 0x7f1404ac;
      public static final int game_box_text_4  = 0x7f1404ad;
      public static final int game_box_text_5  = 0x7f1404ae;
      public static final int game_box_text_6  = 0x7f1404af;
      public static final int game_box_text_7  = 0x7f1404b0;
      public static final int game_box_text_8  = 0x7f1404b1;
      public static final int game_box_text_9  = 0x7f1404b2;
      public static final int game_box_title  = 0x7f1404b3;
      public static final int game_box_try  = 0x7f1404b4;
      public static final int game_buy_text  = 0x7f1404b5;
      public static final int game_deal_result_summary  = 0x7f1404b6;
      public static final int game_exit  = 0x7f1404b7;
      public static final int game_level_down  = 0x7f1404b8;
      public static final int game_level_up  = 0x7f1404b9;
      public static final int game_name  = 0x7f1404ba;
      public static final int game_name_lined  = 0x7f1404bb;
      public static final int game_over_lined  = 0x7f1404bc;
      public static final int game_over_low_balance  = 0x7f1404bd;
      public static final int game_over_low_balance_summary  = 0x7f1404be;
      public static final int game_pause_desc  = 0x7f1404bf;
      public static final int game_pause_title  = 0x7f1404c0;
      public static final int game_possible_loss  = 0x7f1404c1;
      public static final int game_possible_win  = 0x7f1404c2;
      public static final int game_rules  = 0x7f1404c3;
      public static final int game_start  = 0x7f1404c4;
      public static final int game_user_common_rating  = 0x7f1404c5;
      /**
       * The ten level titles, 0 to 9, are consecutive from 0x7f1404c6 to 0x7f1404cf, so level n
       * equals 0x7f1404c6 + n only because every level number is a single digit. A two-digit level
       * would sort between 1 and 2 and move the later ids, so index a table of these fields rather
       * than adding to the base.
       */
      public static final int game_user_level_0_title  = 0x7f1404c6;
      public static final int game_user_level_1_title  = 0x7f1404c7;
      public static final int game_user_level_2_title  = 0x7f1404c8;
      public static final int game_user_level_3_title  = 0x7f1404c9;
      public static final int game_user_level_4_title  = 0x7f1404ca;
      public static final int game_user_level_5_title  = 0x7f1404cb;
      public static final int game_user_level_6_title  = 0x7f1404cc;
      public static final int game_user_level_7_title  = 0x7f1404cd;
      public static final int game_user_level_8_title  = 0x7f1404ce;
      public static final int game_user_level_9_title  = 0x7f1404cf;
      public static final int game_your_level  = 0x7f1404d0;
      /**
       * The garage_ names form the largest group in the second run, from 0x7f1404d1
       * (garage_add_car_summary) to 0x7f140579 (garage_vin_source_title). Many come as plain and
       * _wide pairs, each with its own id.
       */
      public static final int garage_add_car_summary  = 0x7f1404d1;
      public static final int garage_add_car_summary_wide  = 0x7f1404d2;
      public static final int garage_add_car_title  = 0x7f1404d3;
      public static final int garage_add_car_title_wide  = 0x7f1404d4;
      public static final int garage_add_form_upload_photo_desc  = 0x7f1404d5;
      public static final int garage_add_to_garage  = 0x7f1404d6;
      public static final int garage_adding_car  = 0x7f1404d7;
      public static final int garage_archive_car_summary  = 0x7f1404d8;
      public static final int garage_archive_car_title  = 0x7f1404d9;
      public static final int garage_car_status_in_archive  = 0x7f1404da;
      public static final int garage_comment_add  = 0x7f1404db;
      public static final int garage_comment_add_image  = 0x7f1404dc;
      public static final int garage_comment_create_title  = 0x7f1404dd;
      public static final int garage_comment_delete_description  = 0x7f1404de;
      public static final int garage_comment_delete_title  = 0x7f1404df;
      public static final int garage_comment_edited  = 0x7f1404e0;
      public static final int garage_comment_edited_by_admin  = 0x7f1404e1;
      public static final int garage_comment_hidden_by_rating  = 0x7f1404e2;
      public static final int garage_comment_removed  = 0x7f1404e3;
      public static final int garage_comment_removed_by_admin  = 0x7f1404e4;
      public static final int garage_comment_reply_text  = 0x7f1404e5;
      public static final int garage_comment_show  = 0x7f1404e6;
      public static final int garage_comment_show_full  = 0x7f1404e7;
      /**
       * garage_comment_too_many_request_create (0x7f1404e8) and its _by_day form (0x7f1404e9) are
       * separate ids. A caller must choose the one that matches the limit it hit, because neither
       * falls back to the other.
       */
      public static final int garage_comment_too_many_request_create  = 0x7f1404e8;
      public static final int garage_comment_too_many_request_create_by_day  = 0x7f1404e9;
      public static final int garage_community_ask_action  = 0x7f1404ea;
      public static final int garage_community_ask_description  = 0x7f1404eb;
      public static final int garage_community_comments  = 0x7f1404ec;
      public static final int garage_community_comments_counter_pattern  = 0x7f1404ed;
      public static final int garage_community_counter_title  = 0x7f1404ee;
      public static final int garage_community_hashtag  = 0x7f1404ef;
      public static final int garage_community_note_action_comment  = 0x7f1404f0;
      public static final int garage_community_note_action_comment_short  = 0x7f1404f1;
      public static final int garage_community_note_publish_date  = 0x7f1404f2;
      public static final int garage_community_note_removed_description  = 0x7f1404f3;
      public static final int garage_community_note_removed_title  = 0x7f1404f4;
      public static final int garage_community_notes_all  = 0x7f1404f5;
      public static final int garage_delete_car_summary  = 0x7f1404f6;
      public static final int garage_delete_car_title  = 0x7f1404f7;
      public static final int garage_documents_add_car_insurance_and_inspection  = 0x7f1404f8;
      public static final int garage_documents_add_med_and_licence  = 0x7f1404f9;
      public static final int garage_documents_save_toast  = 0x7f1404fa;
      public static final int garage_documents_tab_title  = 0x7f1404fb;
      public static final int garage_documents_title  = 0x7f1404fc;
      public static final int garage_documents_top_text  = 0x7f1404fd;
      public static final int garage_documents_type_add_driver_license  = 0x7f1404fe;
      public static final int garage_documents_type_add_medical_certificate  = 0x7f1404ff;
      public static final int garage_documents_type_car_add  = 0x7f140500;
      public static final int garage_documents_type_car_add_double  = 0x7f140501;
      public static final int garage_documents_type_car_add_insurance  = 0x7f140502;
      public static final int garage_documents_type_car_insurance  = 0x7f140503;
      /**
       * Each document type comes in a capitalised-form field and a _lowercase field, for example
       * casco at 0x7f140504 and casco_lowercase at 0x7f140505. The names only hint at how the
       * texts differ, so compare them in the resources before swapping one for the other.
       */
      public static final int garage_documents_type_car_insurance_casco  = 0x7f140504;
      public static final int garage_documents_type_car_insurance_casco_lowercase  = 0x7f140505;
      public static final int garage_documents_type_car_insurance_lowercase  = 0x7f140506;
      public static final int garage_documents_type_car_insurance_two  = 0x7f140507;
      public static final int garage_documents_type_driver_license  = 0x7f140508;
      public static final int garage_documents_type_driver_license_lowercase  = 0x7f140509;
      public static final int garage_documents_type_licence_two  = 0x7f14050a;
      public static final int garage_documents_type_medical_certificate  = 0x7f14050b;
      public static final int garage_documents_type_medical_certificate_lowercase  = 0x7f14050c;
      public static final int garage_documents_type_my_car_doc  = 0x7f14050d;
      public static final int garage_documents_type_my_doc  = 0x7f14050e;
      public static final int garage_documents_type_technical_add_inspection  = 0x7f14050f;
      public static final int garage_documents_type_technical_inspection  = 0x7f140510;
      public static final int garage_documents_type_technical_inspection_lowercase  = 0x7f140511;
      /**
       * garage_error_limit_reached (0x7f140512), garage_limit_active_summary (0x7f14053c) and
       * garage_total_limit_reached (0x7f140568) are three unrelated ids far apart in the
       * numbering. The word limit in a name does not group fields together.
       */
      public static final int garage_error_limit_reached  = 0x7f140512;
      public static final int garage_info_title_characteristics  = 0x7f140513;
      public static final int garage_info_title_community  = 0x7f140514;
      public static final int garage_info_title_parts  = 0x7f140515;
      public static final int garage_info_title_reminders  = 0x7f140516;
      public static final int garage_info_title_service_book  = 0x7f140517;
      public static final int garage_info_title_services  = 0x7f140518;
      public static final int garage_info_title_stats  = 0x7f140519;
      public static final int garage_info_title_tires  = 0x7f14051a;
      public static final int garage_info_title_vin  = 0x7f14051b;
      public static final int garage_landing_add_car  = 0x7f14051c;
      public static final int garage_landing_bottom_banner_summary  = 0x7f14051d;
      public static final int garage_landing_bottom_banner_summary_wide  = 0x7f14051e;
      public static final int garage_landing_bottom_banner_title  = 0x7f14051f;
      public static final int garage_landing_community_discussions_summary  = 0x7f140520;
      /**
       * The titile spelling is part of these names and must be typed exactly in every reference,
       * or the code will not compile. These fields alternate summary then titile, from 0x7f140520
       * to 0x7f140525.
       */
      public static final int garage_landing_community_discussions_titile  = 0x7f140521;
      public static final int garage_landing_community_experience_summary  = 0x7f140522;
      public static final int garage_landing_community_experience_titile  = 0x7f140523;
      public static final int garage_landing_community_questions_summary  = 0x7f140524;
      public static final int garage_landing_community_questions_titile  = 0x7f140525;
      public static final int garage_landing_history_faq_1  = 0x7f140526;
      public static final int garage_landing_history_faq_2  = 0x7f140527;
      public static final int garage_landing_history_faq_3  = 0x7f140528;
      public static final int garage_landing_history_title  = 0x7f140529;
      public static final int garage_landing_title_community  = 0x7f14052a;
      public static final int garage_landing_title_community_wide  = 0x7f14052b;
      public static final int garage_landing_title_service_book  = 0x7f14052c;
      public static final int garage_landing_title_useful  = 0x7f14052d;
      public static final int garage_landing_useful_parts_summary  = 0x7f14052e;
      public static final int garage_landing_useful_parts_title  = 0x7f14052f;
      public static final int garage_landing_useful_service_summary  = 0x7f140530;
      public static final int garage_landing_useful_service_summary_wide  = 0x7f140531;
      public static final int garage_landing_useful_service_title  = 0x7f140532;
      public static final int garage_landing_useful_service_title_wide  = 0x7f140533;
      public static final int garage_landing_useful_statistics_summary  = 0x7f140534;
      public static final int garage_landing_useful_statistics_summary_wide  = 0x7f140535;
      public static final int garage_landing_useful_statistics_title  = 0x7f140536;
      public static final int garage_landing_useful_statistics_title_wide  = 0x7f140537;
      public static final int garage_landing_useful_vin_discount_summary  = 0x7f140538;
      public static final int garage_landing_useful_vin_discount_summary_wide  = 0x7f140539;
      public static final int garage_landing_useful_vin_discount_title  = 0x7f14053a;
      public static final int garage_landing_useful_vin_discount_title_wide  = 0x7f14053b;
      public static final int garage_limit_active_summary  = 0x7f14053c;
      public static final int garage_mileage_property_label  = 0x7f14053d;
      public static final int garage_move_car_to_sale  = 0x7f14053e;
      public static final int garage_note_detail_delete_note_description  = 0x7f14053f;
      public static final int garage_note_detail_delete_note_title  = 0x7f140540;
      public static final int garage_only_ven_needed  = 0x7f140541;
      public static final int garage_photo_count  = 0x7f140542;
      public static final int garage_pro_stub_summary  = 0x7f140543;
      public static final int garage_pro_stub_title  = 0x7f140544;
      public static final int garage_restore_car_summary  = 0x7f140545;
      public static final int garage_restore_car_title  = 0x7f140546;
      public static final int garage_select_vehicle_type  = 0x7f140547;
      public static final int garage_suitable_parts  = 0x7f140548;
      public static final int garage_suitable_services  = 0x7f140549;
      public static final int garage_suitable_tires  = 0x7f14054a;
      /**
       * The four empty_tag fields, 1 to 4, are consecutive from 0x7f14054f to 0x7f140552, and
       * empty_title follows at 0x7f140553 because "tag_" sorts before "title".
       */
      public static final int garage_tab_community_banner_add_car  = 0x7f14054b;
      public static final int garage_tab_community_banner_description  = 0x7f14054c;
      public static final int garage_tab_community_banner_title  = 0x7f14054d;
      public static final int garage_tab_community_empty_summary  = 0x7f14054e;
      public static final int garage_tab_community_empty_tag_1  = 0x7f14054f;
      public static final int garage_tab_community_empty_tag_2  = 0x7f140550;
      public static final int garage_tab_community_empty_tag_3  = 0x7f140551;
      public static final int garage_tab_community_empty_tag_4  = 0x7f140552;
      public static final int garage_tab_community_empty_title  = 0x7f140553;
      public static final int garage_tab_community_header_summary  = 0x7f140554;
      public static final int garage_tab_community_header_title  = 0x7f140555;
      public static final int garage_teaser_car_valuation_description  = 0x7f140556;
      public static final int garage_teaser_car_valuation_description_no_average  = 0x7f140557;
      public static final int garage_teaser_car_valuation_title  = 0x7f140558;
      public static final int garage_teaser_car_valuation_title_no_average  = 0x7f140559;
      public static final int garage_teaser_characteristics_description  = 0x7f14055a;
      public static final int garage_teaser_characteristics_title  = 0x7f14055b;
      public static final int garage_teaser_community_description  = 0x7f14055c;
      public static final int garage_teaser_community_title  = 0x7f14055d;
      public static final int garage_teaser_lottery  = 0x7f14055e;
      public static final int garage_teaser_parts_description  = 0x7f14055f;
      public static final int garage_teaser_parts_title  = 0x7f140560;
      public static final int garage_teaser_reminder_description  = 0x7f140561;
      public static final int garage_teaser_reminder_title  = 0x7f140562;
      public static final int garage_teaser_service_book_description  = 0x7f140563;
      public static final int garage_teaser_tires_description  = 0x7f140564;
      public static final int garage_teaser_tires_title  = 0x7f140565;
      public static final int garage_teaser_vin_report  = 0x7f140566;
      public static final int garage_teaser_vin_report_discount  = 0x7f140567;
      public static final int garage_total_limit_reached  = 0x7f140568;
      public static final int garage_unavailable_create_advert  = 0x7f140569;
      public static final int garage_vehicle_info_empty_parts_description  = 0x7f14056a;
      public static final int garage_vehicle_info_empty_parts_title  = 0x7f14056b;
      public static final int garage_vehicle_info_empty_tires_description  = 0x7f14056c;
      public static final int garage_vehicle_info_empty_tires_title  = 0x7f14056d;
      public static final int garage_vehicle_info_watch_adverts  = 0x7f14056e;
      public static final int garage_vin_buy_with_discount  = 0x7f14056f;
      public static final int garage_vin_discount_title  = 0x7f140570;
      public static final int garage_vin_length_error  = 0x7f140571;
      public static final int garage_vin_property_label  = 0x7f140572;
      public static final int garage_vin_report_name  = 0x7f140573;
      public static final int garage_vin_report_title  = 0x7f140574;
      public static final int garage_vin_source_1  = 0x7f140575;
      public static final int garage_vin_source_2  = 0x7f140576;
      public static final int garage_vin_source_3  = 0x7f140577;
      public static final int garage_vin_source_4  = 0x7f140578;
      public static final int garage_vin_source_title  = 0x7f140579;
      /**
       * gear_type is 0x7f14057b, two above garage_vin_source_title at 0x7f140579. Neighbouring
       * fields can therefore differ by more than one, and no id should be worked out from the one
       * next to it.
       */
      public static final int gear_type  = 0x7f14057b;
      public static final int generation  = 0x7f14057c;
      public static final int getMorePoints  = 0x7f14057d;
      public static final int getPoints  = 0x7f14057e;
      /**
       * get_2_coins_free (0x7f14057f) sorts before get_n_coins (0x7f140580) because the digit '2'
       * (50) is below 'n' (110). The digit is part of the name and says nothing about the value.
       */
      public static final int get_2_coins_free  = 0x7f14057f;
      public static final int get_n_coins  = 0x7f140580;
      public static final int getting_more  = 0x7f140581;
      public static final int gift_2_coins  = 0x7f140582;
      public static final int goBack  = 0x7f140583;
      public static final int go_to_account  = 0x7f140584;
      public static final int go_to_garage_documents_empty  = 0x7f140585;
      public static final int go_to_service_book  = 0x7f140586;
      /**
       * grantPermissionsInSettings is 0x7f14058b, five above go_to_service_book at 0x7f140586.
       * This is another place where the ids jump, so any check that the ids are consecutive would
       * fail here.
       */
      public static final int grantPermissionsInSettings  = 0x7f14058b;
      public static final int graph_avg_price_history  = 0x7f14058c;
      public static final int graph_data_available_till  = 0x7f14058d;
      public static final int groupLimitReached  = 0x7f14058e;
      public static final int groupLimitReachedTitle  = 0x7f14058f;
      public static final int has_location_consent  = 0x7f140590;
      public static final int has_user_consent  = 0x7f140591;
      public static final int hello_world  = 0x7f140592;
      public static final int help_find_vin_title  = 0x7f140593;
      public static final int hide_bottom_view_on_scroll_behavior  = 0x7f140594;
      public static final int highlight_price  = 0x7f140595;
      public static final int hintExchangeAddAd  = 0x7f140596;
      public static final int history_of_warnings_moderators_comment  = 0x7f140597;
      public static final int history_of_warnings_reason_text  = 0x7f140598;
      public static final int history_of_warnings_reasons_text  = 0x7f140599;
      public static final int history_of_warnings_rule_button  = 0x7f14059a;
      public static final int history_of_warnings_rule_text  = 0x7f14059b;
      public static final int history_of_warnings_rule_violation  = 0x7f14059c;
      public static final int history_of_warnings_support_button  = 0x7f14059d;
      public static final int history_of_warnings_support_text  = 0x7f14059e;
      public static final int how_new_car_works_description_1  = 0x7f14059f;
      public static final int how_new_car_works_description_2  = 0x7f1405a0;
      public static final int how_new_car_works_description_3  = 0x7f1405a1;
      public static final int how_new_car_works_description_4  = 0x7f1405a2;
      public static final int how_new_car_works_description_help_first  = 0x7f1405a3;
      public static final int how_new_car_works_description_help_second  = 0x7f1405a4;
      public static final int how_new_car_works_title  = 0x7f1405a5;
      /**
       * iAware (0x7f1405a6) comes before all the ia_ fields because uppercase 'A' (65) is below
       * lowercase 'a' (97). The names differ only in letter case, so a lookup that ignores case
       * could confuse them.
       */
      public static final int iAware  = 0x7f1405a6;
      public static final int ia_ad_identifier  = 0x7f1405a7;
      public static final int ia_skip_rewarded_dialog_close_button  = 0x7f1405a8;
      public static final int ia_skip_rewarded_dialog_keep_watching  = 0x7f1405a9;
      public static final int ia_skip_rewarded_dialog_sub_title  = 0x7f1405aa;
      public static final int ia_skip_rewarded_dialog_title  = 0x7f1405ab;
      public static final int ia_str_video_error  = 0x7f1405ac;
      public static final int ia_video_app_info_text  = 0x7f1405ad;
      public static final int ia_video_before_skip_format  = 0x7f1405ae;
      public static final int ia_video_install_now_text  = 0x7f1405af;
      public static final int ia_video_instant_install_text  = 0x7f1405b0;
      public static final int ia_video_skip_text  = 0x7f1405b1;
      public static final int icon_content_description  = 0x7f1405b2;
      /**
       * The import_ fields run from 0x7f1405b3 to 0x7f1405d3. Names that look like parts of one
       * message, such as import_started_by_user_with_file_type and
       * import_started_by_with_file_type, are separate ids chosen by the caller.
       */
      public static final int import_advert_publish  = 0x7f1405b3;
      public static final int import_adverts  = 0x7f1405b4;
      public static final int import_adverts_deleted  = 0x7f1405b5;
      public static final int import_adverts_updated  = 0x7f1405b6;
      public static final int import_autoload_link_updated  = 0x7f1405b7;
      public static final int import_by_admin  = 0x7f1405b8;
      public static final int import_by_auto  = 0x7f1405b9;
      public static final int import_by_user  = 0x7f1405ba;
      public static final int import_error  = 0x7f1405bb;
      public static final int import_file_csv_xml  = 0x7f1405bc;
      public static final int import_file_in_progress  = 0x7f1405bd;
      public static final int import_in_progress  = 0x7f1405be;
      public static final int import_interrupted_flag  = 0x7f1405bf;
      public static final int import_link_detail_title  = 0x7f1405c0;
      public static final int import_manual_start_at  = 0x7f1405c1;
      public static final int import_new_adverts_published  = 0x7f1405c2;
      public static final int import_photo_invalid_links  = 0x7f1405c3;
      public static final int import_photo_links_found  = 0x7f1405c4;
      public static final int import_photo_loaded  = 0x7f1405c5;
      public static final int import_photo_loaded_with_errors  = 0x7f1405c6;
      public static final int import_photo_timeout  = 0x7f1405c7;
      public static final int import_photos  = 0x7f1405c8;
      public static final int import_photos_in_progress  = 0x7f1405c9;
      public static final int import_published_with_warnings  = 0x7f1405ca;
      public static final int import_report_error_not_ready  = 0x7f1405cb;
      public static final int import_rows_found  = 0x7f1405cc;
      public static final int import_rows_found_parts  = 0x7f1405cd;
      public static final int import_start_error_busy  = 0x7f1405ce;
      public static final int import_start_error_spec_not_active  = 0x7f1405cf;
      public static final int import_start_now  = 0x7f1405d0;
      public static final int import_started_by_user_with_file_type  = 0x7f1405d1;
      public static final int import_started_by_with_file_type  = 0x7f1405d2;
      public static final int import_started_toast  = 0x7f1405d3;
      public static final int inDays  = 0x7f1405d4;
      public static final int in_bookmarks  = 0x7f1405d5;
      public static final int in_bookmarks_add  = 0x7f1405d6;
      public static final int in_comparison  = 0x7f1405d7;
      public static final int in_modification_catalog  = 0x7f1405d8;
      public static final int in_progress  = 0x7f1405d9;
      public static final int include  = 0x7f1405da;
      public static final int indeterminate  = 0x7f1405db;
      public static final int index_promo_buy_now_description  = 0x7f1405dc;
      public static final int index_promo_no_places  = 0x7f1405dd;
      public static final int index_promo_place_bought  = 0x7f1405de;
      public static final int index_promo_places_bought  = 0x7f1405df;
      public static final int infinity_sign  = 0x7f1405e0;
      public static final int install  = 0x7f1405e1;
      /**
       * The installmant_ spelling is part of these names, and those fields (0x7f1405e2 to
       * 0x7f1405f5) all sort before installment at 0x7f1405f6 because 'a' is below 'e'. A search
       * for installment alone will not find them.
       */
      public static final int installmant_info_1_summary  = 0x7f1405e2;
      public static final int installmant_info_1_title  = 0x7f1405e3;
      public static final int installmant_info_2_summary  = 0x7f1405e4;
      public static final int installmant_info_2_summary_2  = 0x7f1405e5;
      public static final int installmant_info_2_title  = 0x7f1405e6;
      public static final int installmant_info_3_summary  = 0x7f1405e7;
      public static final int installmant_info_3_title  = 0x7f1405e8;
      public static final int installmant_info_4_summary_1  = 0x7f1405e9;
      public static final int installmant_info_4_summary_2  = 0x7f1405ea;
      public static final int installmant_info_4_title  = 0x7f1405eb;
      public static final int installmant_info_about_limits  = 0x7f1405ec;
      public static final int installmant_info_forbidden_to_inform_item_1  = 0x7f1405ed;
      public static final int installmant_info_forbidden_to_inform_item_2  = 0x7f1405ee;
      public static final int installmant_info_forbidden_to_inform_item_3  = 0x7f1405ef;
      public static final int installmant_info_forbidden_to_inform_item_4  = 0x7f1405f0;
      public static final int installmant_info_forbidden_to_inform_title  = 0x7f1405f1;
      public static final int installmant_info_inform_item_1  = 0x7f1405f2;
      public static final int installmant_info_inform_title  = 0x7f1405f3;
      public static final int installmant_info_link_alert  = 0x7f1405f4;
      public static final int installmant_info_more  = 0x7f1405f5;
      public static final int installment  = 0x7f1405f6;
      public static final int installment_buy_by_halva  = 0x7f1405f7;
      /**
       * installment_buy_description_1 (0x7f1405f8) and _4 (0x7f1405f9) are adjacent even though
       * their numbers are three apart. The ids follow only the set of names present, not the
       * numbers inside them.
       */
      public static final int installment_buy_description_1  = 0x7f1405f8;
      public static final int installment_buy_description_4  = 0x7f1405f9;
      public static final int installment_buy_main_title  = 0x7f1405fa;
      public static final int installment_buy_title_1  = 0x7f1405fb;
      public static final int installment_buy_title_2  = 0x7f1405fc;
      public static final int installment_buy_title_3  = 0x7f1405fd;
      public static final int installment_buy_title_4  = 0x7f1405fe;
      public static final int installment_chat_header_attention  = 0x7f1405ff;
      public static final int installment_check_goods_text_1  = 0x7f140600;
      public static final int installment_check_goods_text_2  = 0x7f140601;
      public static final int installment_check_halva_terms_link_title  = 0x7f140602;
      public static final int installment_check_halva_terms_text_1  = 0x7f140603;
      public static final int installment_check_halva_terms_text_2  = 0x7f140604;
      public static final int installment_commission_description  = 0x7f140605;
      public static final int installment_commission_info  = 0x7f140606;
      public static final int installment_commission_info_more  = 0x7f140607;
      public static final int installment_dialog_forbidden_for_pro_users  = 0x7f140608;
      /**
       * The faq_1 details run 1 to 7 from 0x7f140609 to 0x7f14060f, then _link at 0x7f140610,
       * because letters sort after digits. The link text therefore always follows the numbered
       * texts in this series.
       */
      public static final int installment_faq_1_details_text_1  = 0x7f140609;
      public static final int installment_faq_1_details_text_2  = 0x7f14060a;
      public static final int installment_faq_1_details_text_3  = 0x7f14060b;
      public static final int installment_faq_1_details_text_4  = 0x7f14060c;
      public static final int installment_faq_1_details_text_5  = 0x7f14060d;
      public static final int installment_faq_1_details_text_6  = 0x7f14060e;
      public static final int installment_faq_1_details_text_7  = 0x7f14060f;
      public static final int installment_faq_1_details_text_link  = 0x7f140610;
      public static final int installment_faq_2_details_text_1  = 0x7f140611;
      public static final int installment_faq_2_details_text_2  = 0x7f140612;
      public static final int installment_faq_2_details_text_3  = 0x7f140613;
      public static final int installment_faq_2_details_text_4  = 0x7f140614;
      public static final int installment_faq_3_details_text_1  = 0x7f140615;
      public static final int installment_faq_3_details_text_2  = 0x7f140616;
      /**
       * faq_4 repeats the two-digit split: text_1 is 0x7f140617, text_10 to _13 take 0x7f140618 to
       * 0x7f14061b, and text_2 is 0x7f14061c, five above text_1 rather than one. Build any ordered
       * list of these texts from the fields themselves.
       */
      public static final int installment_faq_4_details_text_1  = 0x7f140617;
      public static final int installment_faq_4_details_text_10  = 0x7f140618;
      public static final int installment_faq_4_details_text_11  = 0x7f140619;
      public static final int installment_faq_4_details_text_12  = 0x7f14061a;
      public static final int installment_faq_4_details_text_13  = 0x7f14061b;
      public static final int installment_faq_4_details_text_2  = 0x7f14061c;
      /**
       * installment_faq_4_details_text_3, at 0x7f14061d, is the last field in the class. As with
       * every field here, its value is copied into the classes that use it when they are compiled,
       * so changing it means rebuilding those classes as well.
       */
      public static final int installment_faq_4_details_text_3  = 0x7f14061d;
}
