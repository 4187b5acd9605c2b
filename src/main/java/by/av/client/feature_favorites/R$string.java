/*
 * Maps names to int ids for string resources, so code can pass a name such as cancel to
 * Resources.getString or TextView.setText instead of a bare number. Most fields get their value
 * inline, written either in decimal with @StringRes or in hex without it, and five blank finals
 * get theirs in the static block at the end. Among the fields with initialisers, values rise from
 * top to bottom, all within 0x7F14xxxx. Names mostly follow ASCII byte order, which ranks digits
 * below uppercase, uppercase below the underscore, and the underscore below lowercase. The class
 * holds no state beyond these constants and is never instantiated.
 */
package by.av.client.feature_favorites;

import androidx.annotation.StringRes;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated and every member
 * is read statically. Each value must match the id that the packaged resource table gives the same
 * name, because Resources looks strings up by number at run time. An id with no entry there makes
 * getString throw Resources.NotFoundException.
 */
public final class R$string {

  /**
   * 2132017521 minus 0x7F140000 (2132017152) leaves 369, which is 0x171, so this id is 0x7F140171.
   * The decimal ints here and the hex ints below compile to the same kind of value, so this
   * subtraction is how the two styles are compared. A static final int with a constant initialiser
   * is a compile-time constant, so classes compiled against it embed the number and keep the old
   * one until they are recompiled.
   */
  @StringRes public static final int auto_prolongation_enabled=2132017521;

  /**
   * Each decimal value is one above the one before while the names rise in order. This is entry
   * 0x172, and the auto_prolongation_ names carry on through 0x175.
   */
  @StringRes public static final int auto_prolongation_enabled_toast=2132017522;

  @StringRes public static final int auto_prolongation_how_works=2132017523;

  @StringRes public static final int auto_prolongation_title_disabled=2132017524;

  @StringRes public static final int auto_prolongation_title_enabled=2132017525;

  /**
   * autofill sorts after every auto_prolongation_ name because, at the fifth character, 'f' (102)
   * ranks above '_' (95). Its value, 2132017526, is entry 0x176.
   */
  @StringRes public static final int autofill=2132017526;

  /**
   * autoprolongation_ has no underscore after "auto", so this family sits apart from
   * auto_prolongation_ above and after autofill, because 'p' ranks above 'f'. To keep the
   * alphabetic layout, a new key goes wherever these byte comparisons place it.
   */
  @StringRes public static final int autoprolongation_dialog_title=2132017527;

  @StringRes public static final int autoprolongation_switch_off=2132017528;

  @StringRes public static final int autoprolongation_switch_on=2132017529;

  /**
   * available_body_colors follows every auto name because its second letter 'v' (118) ranks above
   * 'u' (117). 2132017530 is entry 0x17A.
   */
  @StringRes public static final int available_body_colors=2132017530;

  /**
   * avbyNotifications sorts after available_body_colors because, at the third letter, 'b' ranks
   * above 'a'. It sorts before avg_price because 'b' ranks below 'g'. 2132017531 is entry 0x17B.
   */
  @StringRes public static final int avbyNotifications=2132017531;

  @StringRes public static final int avg_monthly_salary=2132017532;

  /**
   * avg_price (2132017533) sits directly before avg_price_now (2132017534), because a name that is
   * a prefix of another sorts ahead of it.
   */
  @StringRes public static final int avg_price=2132017533;

  @StringRes public static final int avg_price_now=2132017534;

  /**
   * back_to_chat is 2132017535, which is entry 0x17F, the last value before the low hex digits
   * roll over.
   */
  @StringRes public static final int back_to_chat=2132017535;

  /**
   * One above back_to_chat: 2132017536 is 0x7F140180, so the last two hex digits go from 7F to 80.
   * That carry is why the decimal and hex spellings of neighbouring ids can look unrelated.
   */
  @StringRes public static final int balance_refill_summary=2132017536;

  /**
   * This starts a run of fifty-one names that share one prefix. It runs from 2132017537 (entry
   * 0x181) to 2132017587 (entry 0x1B3), one id per field with none skipped.
   */
  @StringRes public static final int bigo_ad_about_app_default=2132017537;

  @StringRes public static final int bigo_ad_click_to_try=2132017538;

  /**
   * comment_num_text comes before cta_default within this prefix because 'o' (111) ranks below 't'
   * (116) at the second letter after it. 2132017539 is entry 0x183.
   */
  @StringRes public static final int bigo_ad_comment_num_text=2132017539;

  @StringRes public static final int bigo_ad_cta_default=2132017540;

  @StringRes public static final int bigo_ad_cta_download_default=2132017541;

  @StringRes public static final int bigo_ad_description_default=2132017542;

  /**
   * double_video_choose_video (2132017543) precedes double_video_count_down (2132017544) because
   * 'h' ranks below 'o' at the second letter of the final word.
   */
  @StringRes public static final int bigo_ad_double_video_choose_video=2132017543;

  @StringRes public static final int bigo_ad_double_video_count_down=2132017544;

  @StringRes public static final int bigo_ad_download_num_text=2132017545;

  /**
   * feedback_copied (2132017546) precedes feedback_copy_ad_id (2132017547) because, after "cop",
   * 'i' (105) ranks below 'y' (121).
   */
  @StringRes public static final int bigo_ad_feedback_copied=2132017546;

  @StringRes public static final int bigo_ad_feedback_copy_ad_id=2132017547;

  @StringRes public static final int bigo_ad_feedback_copy_link=2132017548;

  @StringRes public static final int bigo_ad_feedback_hide_ads=2132017549;

  @StringRes public static final int bigo_ad_feedback_link_copied=2132017550;

  @StringRes public static final int bigo_ad_feedback_rec_rule=2132017551;

  @StringRes public static final int bigo_ad_feedback_report_ads=2132017552;

  @StringRes public static final int bigo_ad_feedback_user_privacy=2132017553;

  @StringRes public static final int bigo_ad_feedback_why_this_ad=2132017554;

  /**
   * The form_ names take 2132017555 to 2132017561, seven consecutive ids, which are entries 0x18B
   * to 0x191.
   */
  @StringRes public static final int bigo_ad_form_agree=2132017555;

  @StringRes public static final int bigo_ad_form_cancel=2132017556;

  @StringRes public static final int bigo_ad_form_privacy_content=2132017557;

  @StringRes public static final int bigo_ad_form_privacy_notice=2132017558;

  @StringRes public static final int bigo_ad_form_question_hint=2132017559;

  @StringRes public static final int bigo_ad_form_submit=2132017560;

  @StringRes public static final int bigo_ad_form_warning=2132017561;

  /**
   * The ic_ names start at 2132017562 (entry 0x192) and come before interaction_ because 'c' ranks
   * below 'n' after the 'i'.
   */
  @StringRes public static final int bigo_ad_ic_application=2132017562;

  @StringRes public static final int bigo_ad_ic_blank=2132017563;

  @StringRes public static final int bigo_ad_ic_everyone=2132017564;

  @StringRes public static final int bigo_ad_ic_recommended=2132017565;

  @StringRes public static final int bigo_ad_ic_web=2132017566;

  /**
   * interaction_jump_hint is 2132017567, entry 0x197. The four interaction_ names run in order to
   * 2132017570.
   */
  @StringRes public static final int bigo_ad_interaction_jump_hint=2132017567;

  @StringRes public static final int bigo_ad_interaction_shake=2132017568;

  @StringRes public static final int bigo_ad_interaction_slide=2132017569;

  @StringRes public static final int bigo_ad_interaction_twist=2132017570;

  @StringRes public static final int bigo_ad_link_copied=2132017571;

  @StringRes public static final int bigo_ad_lose_reward=2132017572;

  @StringRes public static final int bigo_ad_multi_img_more_text=2132017573;

  /**
   * resume (2132017574) precedes skip (2132017575) because 'r' ranks below 's'.
   */
  @StringRes public static final int bigo_ad_resume=2132017574;

  /**
   * skip, skip_video and splash_skip take 2132017575, 2132017576 and 2132017577. The shorter
   * prefix comes first, and "sk" ranks below "sp" because 'k' ranks below 'p'.
   */
  @StringRes public static final int bigo_ad_skip=2132017575;

  @StringRes public static final int bigo_ad_skip_video=2132017576;

  @StringRes public static final int bigo_ad_splash_skip=2132017577;

  @StringRes public static final int bigo_ad_splash_skip_after=2132017578;

  /**
   * tag (2132017579) leads the tag_ group because a name that is a prefix of the others sorts
   * first. tag_title ends the group at 2132017584.
   */
  @StringRes public static final int bigo_ad_tag=2132017579;

  @StringRes public static final int bigo_ad_tag_back=2132017580;

  @StringRes public static final int bigo_ad_tag_close=2132017581;

  @StringRes public static final int bigo_ad_tag_forward=2132017582;

  @StringRes public static final int bigo_ad_tag_progressbar=2132017583;

  @StringRes public static final int bigo_ad_tag_title=2132017584;

  /**
   * title_default, at 2132017585, follows the tag_ group because "ti" ranks above "ta".
   */
  @StringRes public static final int bigo_ad_title_default=2132017585;

  @StringRes public static final int bigo_ad_webview_loading=2132017586;

  /**
   * word_icon_guid closes the prefixed run at 2132017587. 2132017587 minus 2132017152 is 435,
   * which is 0x1B3.
   */
  @StringRes public static final int bigo_ad_word_icon_guid=2132017587;

  /**
   * block_chat, 2132017588, is entry 0x1B4, directly after the prefixed run. It sorts there
   * because 'i' ranks below 'l' at the second letter.
   */
  @StringRes public static final int block_chat=2132017588;

  @StringRes public static final int boat_host=2132017589;

  /**
   * book_test_drive (2132017590) precedes the bookmark names because '_' (95) ranks below 'm'
   * (109) after "book".
   */
  @StringRes public static final int book_test_drive=2132017590;

  /**
   * bookmarkAdded (2132017591) and bookmarkDeleted (2132017592) come before
   * bookmark_advert_to_subscribe, because uppercase letters rank below the underscore.
   */
  @StringRes public static final int bookmarkAdded=2132017591;

  @StringRes public static final int bookmarkDeleted=2132017592;

  /**
   * The bookmark_ names take 2132017593 to 2132017596, entries 0x1B9 to 0x1BC.
   */
  @StringRes public static final int bookmark_advert_to_subscribe=2132017593;

  @StringRes public static final int bookmark_open_section_in_browser=2132017594;

  @StringRes public static final int bookmark_section_unavailable=2132017595;

  /**
   * The next declared value is 2132017598, not 2132017597. That one is assigned to bookmarks in
   * the static block, and "bookmark_" ranks below "bookmarks" by byte order.
   */
  @StringRes public static final int bookmark_to_subscribe=2132017596;


  /**
   * bookmarksChanged is 2132017598, entry 0x1BE. Both neighbouring ids belong to blank finals:
   * 2132017597 to bookmarks and 2132017599 to bookmarksWithCount.
   */
  @StringRes public static final int bookmarksChanged=2132017598;


  /**
   * bookmarks_limit_reached is 2132017600, entry 0x1C0. It follows bookmarksWithCount's 2132017599
   * because 'W' (87) ranks below '_' (95).
   */
  @StringRes public static final int bookmarks_limit_reached=2132017600;

  @StringRes public static final int bookmarks_share_link=2132017601;

  /**
   * bottom_sheet_behavior (2132017602) precedes the bottomsheet_ names because, after "bottom",
   * '_' ranks below 's'.
   */
  @StringRes public static final int bottom_sheet_behavior=2132017602;

  /**
   * The bottomsheet_ names use 2132017603 to 2132017606, four consecutive ids.
   */
  @StringRes public static final int bottomsheet_action_collapse=2132017603;

  @StringRes public static final int bottomsheet_action_expand=2132017604;

  @StringRes public static final int bottomsheet_action_expand_halfway=2132017605;

  @StringRes public static final int bottomsheet_drag_handle_content_description=2132017606;

  /**
   * brandModelYearGeneration (2132017607), brandNew (2132017608) and brands (2132017609) are
   * ordered by the sixth character: 'M' (77), then 'N' (78), then 's' (115).
   */
  @StringRes public static final int brandModelYearGeneration=2132017607;

  @StringRes public static final int brandNew=2132017608;

  @StringRes public static final int brands=2132017609;

  /**
   * bus_host (2132017610) precedes buses (2132017611) because '_' ranks below 'e' after "bus".
   */
  @StringRes public static final int bus_host=2132017610;

  @StringRes public static final int buses=2132017611;

  /**
   * buy_coins_price is 2132017612. "buy" follows "bus" because 'y' ranks above 's'.
   */
  @StringRes public static final int buy_coins_price=2132017612;

  /**
   * by_email_or_login (2132017613) precedes byn (2132017614) because '_' ranks below 'n'.
   */
  @StringRes public static final int by_email_or_login=2132017613;

  @StringRes public static final int byn=2132017614;

  /**
   * The call_notification_ names are seven consecutive ids, 2132017615 to 2132017621, which are
   * entries 0x1CF to 0x1D5.
   */
  @StringRes public static final int call_notification_answer_action=2132017615;

  @StringRes public static final int call_notification_answer_video_action=2132017616;

  @StringRes public static final int call_notification_decline_action=2132017617;

  @StringRes public static final int call_notification_hang_up_action=2132017618;

  @StringRes public static final int call_notification_incoming_text=2132017619;

  @StringRes public static final int call_notification_ongoing_text=2132017620;

  @StringRes public static final int call_notification_screening_text=2132017621;

  /**
   * campaign_appName is 2132017622, entry 0x1D6. "cam" follows "cal" because 'm' ranks above 'l'.
   */
  @StringRes public static final int campaign_appName=2132017622;

  @StringRes public static final int campaign_iconUrl=2132017623;

  @StringRes public static final int campaign_imageUrl=2132017624;

  /**
   * can_not_publish_offer_description (2132017625) comes before cancel (2132017627) because '_'
   * ranks below 'c' after "can".
   */
  @StringRes public static final int can_not_publish_offer_description=2132017625;

  @StringRes public static final int can_not_publish_offer_title=2132017626;

  /**
   * cancel is 2132017627. 2132017627 minus 2132017152 is 475, which is 0x1DB, so this id is
   * 0x7F1401DB.
   */
  @StringRes public static final int cancel=2132017627;

  @StringRes public static final int cancel_thinking=2132017628;

  /**
   * cannot_ follows cancel_thinking because, after "can", 'n' ranks above 'c'. 2132017629 and
   * 2132017630 go to the two cannot_ names.
   */
  @StringRes public static final int cannot_remove_offer_due_linked_advert_description=2132017629;

  @StringRes public static final int cannot_remove_offer_due_linked_advert_title=2132017630;

  /**
   * carDateCreate is 2132017631, entry 0x1DF. carDateCreateUp, one above, is 0x1E0, where the low
   * digit rolls from F to 0.
   */
  @StringRes public static final int carDateCreate=2132017631;

  @StringRes public static final int carDateCreateUp=2132017632;

  @StringRes public static final int carDateExpired=2132017633;

  @StringRes public static final int carDateRenewUp=2132017634;

  @StringRes public static final int carDateReset=2132017635;

  @StringRes public static final int carDateUp=2132017636;

  /**
   * carExchangeDescription (2132017637) follows the carDate names because 'E' ranks above 'D'.
   * carValuation and carViews take 2132017638 and 2132017639.
   */
  @StringRes public static final int carExchangeDescription=2132017637;

  @StringRes public static final int carValuation=2132017638;

  @StringRes public static final int carViews=2132017639;

  /**
   * car_archived is 2132017640. Every carX name with an uppercase fourth letter comes before it,
   * because uppercase ranks below '_'.
   */
  @StringRes public static final int car_archived=2132017640;

  /**
   * The car_checklist_ names are eleven consecutive ids, 2132017641 to 2132017651.
   */
  @StringRes public static final int car_checklist_cleared_toast=2132017641;

  @StringRes public static final int car_checklist_counter_checked=2132017642;

  @StringRes public static final int car_checklist_dialog_clear_content=2132017643;

  @StringRes public static final int car_checklist_dialog_clear_title=2132017644;

  @StringRes public static final int car_checklist_header_more=2132017645;

  @StringRes public static final int car_checklist_header_sections=2132017646;

  @StringRes public static final int car_checklist_helper_summary=2132017647;

  @StringRes public static final int car_checklist_helper_title=2132017648;

  @StringRes public static final int car_checklist_questions=2132017649;

  @StringRes public static final int car_checklist_title=2132017650;

  @StringRes public static final int car_checklist_vin_check=2132017651;

  @StringRes public static final int car_estimation=2132017652;

  @StringRes public static final int car_valuation_description_lined=2132017653;

  @StringRes public static final int car_valuation_title_lined=2132017654;

  /**
   * cards_via_webpay (2132017655) follows the car_ names because 'd' (100) ranks above '_' (95) at
   * the fourth character.
   */
  @StringRes public static final int cards_via_webpay=2132017655;

  /**
   * cars follows cards because 'd' ranks below 's'. cars_host, cars_lined and cars_used continue
   * to 2132017659.
   */
  @StringRes public static final int cars=2132017656;

  @StringRes public static final int cars_host=2132017657;

  @StringRes public static final int cars_lined=2132017658;

  @StringRes public static final int cars_used=2132017659;

  /**
   * The catalog_ names run from 2132017660 to 2132017667. catalog_sellers and catalog_services
   * close the run in byte order.
   */
  @StringRes public static final int catalog_companies_all_cities=2132017660;

  @StringRes public static final int catalog_companies_also_provides_service=2132017661;

  @StringRes public static final int catalog_companies_for_your_car=2132017662;

  @StringRes public static final int catalog_companies_new_latest=2132017663;

  @StringRes public static final int catalog_companies_show_on_map=2132017664;

  @StringRes public static final int catalog_companies_teaset_from=2132017665;

  @StringRes public static final int catalog_sellers=2132017666;

  @StringRes public static final int catalog_services=2132017667;

  /**
   * change_email_description is 2132017668, entry 0x204. Its _part2 variant is the next id because
   * it extends the same name.
   */
  @StringRes public static final int change_email_description=2132017668;

  @StringRes public static final int change_email_description_part2=2132017669;

  @StringRes public static final int change_email_title=2132017670;

  @StringRes public static final int change_name_description=2132017671;

  @StringRes public static final int change_name_title=2132017672;

  @StringRes public static final int change_password=2132017673;

  @StringRes public static final int change_password_description=2132017674;

  @StringRes public static final int change_password_title=2132017675;

  /**
   * changes_saved (2132017676) follows every change_ name because '_' ranks below 's' after
   * "change".
   */
  @StringRes public static final int changes_saved=2132017676;

  /**
   * The character_counter_ names take 2132017677 to 2132017679. characteristics follows at
   * 2132017680 because '_' ranks below 'i' after "character".
   */
  @StringRes public static final int character_counter_content_description=2132017677;

  @StringRes public static final int character_counter_overflowed_content_description=2132017678;

  @StringRes public static final int character_counter_pattern=2132017679;

  @StringRes public static final int characteristics=2132017680;

  /**
   * chatCreationLimit is 2132017681, entry 0x211. It and the four chatReport names precede
   * chat_alert_about_scam because uppercase ranks below '_'.
   */
  @StringRes public static final int chatCreationLimit=2132017681;

  @StringRes public static final int chatReportBoorishness=2132017682;

  @StringRes public static final int chatReportComment=2132017683;

  @StringRes public static final int chatReportOffTopic=2132017684;

  @StringRes public static final int chatReportSpam=2132017685;

  /**
   * chatSplash is 2132017686, the last uppercase chat name. chat_alert_about_scam follows at
   * 2132017687 because 'S' (83) ranks below '_' (95).
   */
  @StringRes public static final int chatSplash=2132017686;

  @StringRes public static final int chat_alert_about_scam=2132017687;

  @StringRes public static final int chat_alert_help_end=2132017688;

  @StringRes public static final int chat_alert_help_start=2132017689;

  @StringRes public static final int chat_alert_link=2132017690;

  @StringRes public static final int chat_alert_messenger=2132017691;

  @StringRes public static final int chat_alert_prepay=2132017692;

  @StringRes public static final int chat_alert_title=2132017693;

  /**
   * chat_exchange_text (2132017694) sits between the chat_alert_ and chat_image names by byte
   * order.
   */
  @StringRes public static final int chat_exchange_text=2132017694;

  @StringRes public static final int chat_image_upload_error_text=2132017695;

  @StringRes public static final int chat_images_delete=2132017696;

  @StringRes public static final int chat_images_delete_title=2132017697;

  @StringRes public static final int chat_images_will_lost_alert=2132017698;

  /**
   * The chat_installment_ names take 2132017699 to 2132017705, seven consecutive ids.
   */
  @StringRes public static final int chat_installment_message_alert=2132017699;

  @StringRes public static final int chat_installment_message_alert_link=2132017700;

  @StringRes public static final int chat_installment_message_commission_continue=2132017701;

  @StringRes public static final int chat_installment_message_commission_end=2132017702;

  @StringRes public static final int chat_installment_message_commission_start=2132017703;

  @StringRes public static final int chat_installment_message_head=2132017704;

  @StringRes public static final int chat_installment_message_text=2132017705;

  @StringRes public static final int chat_message_has_external_link_description=2132017706;

  @StringRes public static final int chat_message_has_external_link_title=2132017707;

  @StringRes public static final int chat_one_image_delete=2132017708;

  @StringRes public static final int chat_one_image_delete_title=2132017709;

  @StringRes public static final int chat_open_external_link_action=2132017710;

  @StringRes public static final int chat_open_external_link_description_1=2132017711;

  @StringRes public static final int chat_open_external_link_description_2=2132017712;

  @StringRes public static final int chat_open_external_link_title=2132017713;

  /**
   * chat_promo_coins_ (2132017714 to 2132017718) comes before chat_promo_peppy_ (2132017719 to
   * 2132017727) because 'c' ranks below 'p'.
   */
  @StringRes public static final int chat_promo_coins_button=2132017714;

  @StringRes public static final int chat_promo_coins_list_summary=2132017715;

  @StringRes public static final int chat_promo_coins_list_title=2132017716;

  @StringRes public static final int chat_promo_coins_summary=2132017717;

  @StringRes public static final int chat_promo_coins_title=2132017718;

  @StringRes public static final int chat_promo_peppy_button=2132017719;

  @StringRes public static final int chat_promo_peppy_list_summary=2132017720;

  @StringRes public static final int chat_promo_peppy_list_title=2132017721;

  @StringRes public static final int chat_promo_peppy_summary=2132017722;

  @StringRes public static final int chat_promo_peppy_text_1=2132017723;

  @StringRes public static final int chat_promo_peppy_text_2=2132017724;

  /**
   * chat_promo_peppy_text_2_lined is 2132017725, one above text_2, because it extends that name.
   */
  @StringRes public static final int chat_promo_peppy_text_2_lined=2132017725;

  @StringRes public static final int chat_promo_peppy_title=2132017726;

  @StringRes public static final int chat_promo_peppy_title_lined=2132017727;

  /**
   * chat_recaptcha_fail_text is 2132017728. The chat_stub_update_ names and chat_support_title
   * follow up to 2132017732.
   */
  @StringRes public static final int chat_recaptcha_fail_text=2132017728;

  @StringRes public static final int chat_stub_update_action=2132017729;

  @StringRes public static final int chat_stub_update_message=2132017730;

  @StringRes public static final int chat_stub_update_title=2132017731;

  @StringRes public static final int chat_support_title=2132017732;

  /**
   * The chat_vin_check names take 2132017733 to 2132017735. The bare name comes first, ahead of
   * its _summary and _title forms.
   */
  @StringRes public static final int chat_vin_check=2132017733;

  @StringRes public static final int chat_vin_check_summary=2132017734;

  @StringRes public static final int chat_vin_check_title=2132017735;

  /**
   * checkInternetConnection (2132017736, entry 0x248) precedes every check_vin_ name because 'I'
   * (73) ranks below '_' (95).
   */
  @StringRes public static final int checkInternetConnection=2132017736;

  /**
   * check_vin_21_more is 2132017737. It heads the check_vin_ names because digits rank below every
   * letter.
   */
  @StringRes public static final int check_vin_21_more=2132017737;

  /**
   * Within each check_vin_ group, the bare name comes before its numbered forms. For example,
   * accidents_sales is 2132017738 and accidents_sales_1 is 2132017739.
   */
  @StringRes public static final int check_vin_accidents_sales=2132017738;

  @StringRes public static final int check_vin_accidents_sales_1=2132017739;

  @StringRes public static final int check_vin_additional_info=2132017740;

  @StringRes public static final int check_vin_additional_info_1=2132017741;

  @StringRes public static final int check_vin_additional_info_2=2132017742;

  @StringRes public static final int check_vin_additional_info_3=2132017743;

  /**
   * check_vin_already_checked_counter is 2132017744, entry 0x250.
   */
  @StringRes public static final int check_vin_already_checked_counter=2132017744;

  @StringRes public static final int check_vin_another_helper=2132017745;

  @StringRes public static final int check_vin_bail_info=2132017746;

  @StringRes public static final int check_vin_bail_info_1=2132017747;

  @StringRes public static final int check_vin_bail_info_2=2132017748;

  @StringRes public static final int check_vin_buy_full_report=2132017749;

  @StringRes public static final int check_vin_details_in_report_example=2132017750;

  @StringRes public static final int check_vin_details_in_report_example_link=2132017751;

  @StringRes public static final int check_vin_get_full_report=2132017752;

  @StringRes public static final int check_vin_get_full_report_summary=2132017753;

  @StringRes public static final int check_vin_get_full_report_summary_single=2132017754;

  @StringRes public static final int check_vin_get_full_report_title=2132017755;

  @StringRes public static final int check_vin_label_no_discount=2132017756;

  @StringRes public static final int check_vin_legal_review=2132017757;

  @StringRes public static final int check_vin_legal_review_1=2132017758;

  @StringRes public static final int check_vin_legal_review_2=2132017759;

  @StringRes public static final int check_vin_mileage_history=2132017760;

  @StringRes public static final int check_vin_mileage_history_1=2132017761;

  @StringRes public static final int check_vin_mileage_history_2=2132017762;

  @StringRes public static final int check_vin_operation_history=2132017763;

  @StringRes public static final int check_vin_operation_history_1=2132017764;

  @StringRes public static final int check_vin_operation_history_2=2132017765;

  @StringRes public static final int check_vin_operation_history_3=2132017766;

  @StringRes public static final int check_vin_operation_history_4=2132017767;

  /**
   * check_vin_own_discount is 2132017768. 2132017768 minus 2132017152 is 616, which is 0x268.
   */
  @StringRes public static final int check_vin_own_discount=2132017768;

  @StringRes public static final int check_vin_package_action=2132017769;

  /**
   * price_per_report (2132017770) precedes price_per_report_period (2132017771) because it is a
   * prefix of it.
   */
  @StringRes public static final int check_vin_price_per_report=2132017770;

  @StringRes public static final int check_vin_price_per_report_period=2132017771;

  @StringRes public static final int check_vin_recall_campaigns=2132017772;

  @StringRes public static final int check_vin_recall_campaigns_1=2132017773;

  @StringRes public static final int check_vin_report_contains_summary=2132017774;

  @StringRes public static final int check_vin_report_contains_title=2132017775;

  @StringRes public static final int check_vin_report_for_this_car=2132017776;

  @StringRes public static final int check_vin_report_only_for_this_car=2132017777;

  /**
   * check_vin_report_package_payment_success is 2132017778, entry 0x272.
   */
  @StringRes public static final int check_vin_report_package_payment_success=2132017778;

  @StringRes public static final int check_vin_risk_protection=2132017779;

  @StringRes public static final int check_vin_sales_history=2132017780;

  @StringRes public static final int check_vin_sales_history_1=2132017781;

  @StringRes public static final int check_vin_sales_history_2=2132017782;

  @StringRes public static final int check_vin_sales_history_3=2132017783;

  @StringRes public static final int check_vin_salvage_car_auctions=2132017784;

  @StringRes public static final int check_vin_salvage_car_auctions_1=2132017785;

  @StringRes public static final int check_vin_salvage_car_auctions_2=2132017786;

  @StringRes public static final int check_vin_show_legal_review=2132017787;

  @StringRes public static final int check_vin_show_legal_review_1=2132017788;

  @StringRes public static final int check_vin_show_legal_review_2=2132017789;

  @StringRes public static final int check_vin_show_legal_review_3=2132017790;

  @StringRes public static final int check_vin_show_legal_review_4=2132017791;

  @StringRes public static final int check_vin_show_selling=2132017792;

  @StringRes public static final int check_vin_show_selling_1=2132017793;

  @StringRes public static final int check_vin_show_selling_2=2132017794;

  @StringRes public static final int check_vin_show_selling_3=2132017795;

  @StringRes public static final int check_vin_show_summary=2132017796;

  @StringRes public static final int check_vin_show_title=2132017797;

  @StringRes public static final int check_vin_taxi_carsharing=2132017798;

  @StringRes public static final int check_vin_taxi_carsharing_1=2132017799;

  /**
   * checked_time_format, 2132017800 (entry 0x288), follows every check_vin_ name because, after
   * "check", '_' (95) ranks below 'e' (101).
   */
  @StringRes public static final int checked_time_format=2132017800;

  /**
   * chooseAdvertType (2132017801) and choosePhoto (2132017802) precede choose_action (2132017803)
   * because uppercase ranks below '_'.
   */
  @StringRes public static final int chooseAdvertType=2132017801;

  @StringRes public static final int choosePhoto=2132017802;

  @StringRes public static final int choose_action=2132017803;

  @StringRes public static final int city=2132017804;

  /**
   * claim, claimReason and claimWasSent take 2132017805 to 2132017807. The bare name comes first,
   * then 'R' before 'W'.
   */
  @StringRes public static final int claim=2132017805;

  @StringRes public static final int claimReason=2132017806;

  @StringRes public static final int claimWasSent=2132017807;

  @StringRes public static final int clear_text_end_icon_content_description=2132017808;

  /**
   * close (2132017809), close_drawer and close_sheet take three consecutive ids, with the prefix
   * first.
   */
  @StringRes public static final int close=2132017809;

  @StringRes public static final int close_drawer=2132017810;

  @StringRes public static final int close_sheet=2132017811;

  /**
   * The coins_ names take nine ids, 2132017812 to 2132017820.
   */
  @StringRes public static final int coins_advantage=2132017812;

  @StringRes public static final int coins_balance=2132017813;

  @StringRes public static final int coins_balance_single_line=2132017814;

  @StringRes public static final int coins_benefits=2132017815;

  @StringRes public static final int coins_enrolled=2132017816;

  @StringRes public static final int coins_purchase=2132017817;

  @StringRes public static final int coins_summary1=2132017818;

  @StringRes public static final int coins_summary2=2132017819;

  @StringRes public static final int coins_summary3=2132017820;

  /**
   * collapse and collapse_options take 2132017821 and 2132017822.
   */
  @StringRes public static final int collapse=2132017821;

  @StringRes public static final int collapse_options=2132017822;

  /**
   * colorAdvertPayment is 2132017823, entry 0x29F. colorForPriceFormat, next, is 0x2A0.
   */
  @StringRes public static final int colorAdvertPayment=2132017823;

  @StringRes public static final int colorForPriceFormat=2132017824;

  @StringRes public static final int colorText=2132017825;

  /**
   * The color_autoprolongation_ names take 2132017826 to 2132017829, which are entries 0x2A2 to
   * 0x2A5.
   */
  @StringRes public static final int color_autoprolongation_description=2132017826;

  @StringRes public static final int color_autoprolongation_on_description=2132017827;

  @StringRes public static final int color_autoprolongation_subtitle=2132017828;

  @StringRes public static final int color_autoprolongation_title=2132017829;

  /**
   * comment is 2132017832, which is entry 0x2A8, three above color_autoprolongation_title's 0x2A5.
   * Values here are unique and ascending but not always consecutive.
   */
  @StringRes public static final int comment=2132017832;

  @StringRes public static final int comment_with_error=2132017833;

  /**
   * commission_value (2132017834) follows comment_with_error because, after "comm", 'i' ranks
   * above 'e'.
   */
  @StringRes public static final int commission_value=2132017834;

  /**
   * Starts fifteen consecutive ids under the common_ prefix, 2132017835 to 2132017849.
   */
  @StringRes public static final int common_google_play_services_enable_button=2132017835;

  @StringRes public static final int common_google_play_services_enable_text=2132017836;

  @StringRes public static final int common_google_play_services_enable_title=2132017837;

  @StringRes public static final int common_google_play_services_install_button=2132017838;

  @StringRes public static final int common_google_play_services_install_text=2132017839;

  @StringRes public static final int common_google_play_services_install_title=2132017840;

  @StringRes public static final int common_google_play_services_notification_channel_name=2132017841;

  @StringRes public static final int common_google_play_services_notification_ticker=2132017842;

  @StringRes public static final int common_google_play_services_unknown_issue=2132017843;

  @StringRes public static final int common_google_play_services_unsupported_text=2132017844;

  @StringRes public static final int common_google_play_services_update_button=2132017845;

  @StringRes public static final int common_google_play_services_update_text=2132017846;

  @StringRes public static final int common_google_play_services_update_title=2132017847;

  @StringRes public static final int common_google_play_services_updating_text=2132017848;

  @StringRes public static final int common_google_play_services_wear_update_text=2132017849;

  /**
   * common_host is 2132017850. It follows the run above because 'h' ranks above 'g' after
   * "common_".
   */
  @StringRes public static final int common_host=2132017850;

  @StringRes public static final int common_open_on_phone=2132017851;

  /**
   * The two common_signin_ names take 2132017852 and 2132017853. The shorter name comes first.
   */
  @StringRes public static final int common_signin_button_text=2132017852;

  @StringRes public static final int common_signin_button_text_long=2132017853;

  /**
   * The community_note_ names take eleven ids, 2132017854 to 2132017864.
   */
  @StringRes public static final int community_note_create_action=2132017854;

  @StringRes public static final int community_note_create_content_error=2132017855;

  @StringRes public static final int community_note_create_content_hint=2132017856;

  @StringRes public static final int community_note_create_exit_alert_message=2132017857;

  @StringRes public static final int community_note_create_subject_error=2132017858;

  @StringRes public static final int community_note_create_subject_hint=2132017859;

  @StringRes public static final int community_note_create_success_toast=2132017860;

  @StringRes public static final int community_note_create_tags_error=2132017861;

  @StringRes public static final int community_note_create_tags_helper=2132017862;

  @StringRes public static final int community_note_create_title=2132017863;

  @StringRes public static final int community_note_edit_title=2132017864;

  /**
   * The company_catalog_ names take twenty-nine consecutive ids, 2132017865 to 2132017893.
   */
  @StringRes public static final int company_catalog_add_company=2132017865;

  @StringRes public static final int company_catalog_add_your_company=2132017866;

  @StringRes public static final int company_catalog_add_your_company_lined=2132017867;

  @StringRes public static final int company_catalog_are_you_business_owner=2132017868;

  @StringRes public static final int company_catalog_are_you_business_owner_lined=2132017869;

  @StringRes public static final int company_catalog_city_search_empty=2132017870;

  @StringRes public static final int company_catalog_page=2132017871;

  @StringRes public static final int company_catalog_search_categories_title=2132017872;

  @StringRes public static final int company_catalog_search_companies_title=2132017873;

  @StringRes public static final int company_catalog_search_empty=2132017874;

  @StringRes public static final int company_catalog_search_hint=2132017875;

  @StringRes public static final int company_catalog_search_services_title=2132017876;

  @StringRes public static final int company_catalog_service_page=2132017877;

  @StringRes public static final int company_catalog_teaser_description=2132017878;

  @StringRes public static final int company_catalog_teaser_text_1=2132017879;

  @StringRes public static final int company_catalog_teaser_text_1_lined=2132017880;

  @StringRes public static final int company_catalog_teaser_text_2=2132017881;

  @StringRes public static final int company_catalog_teaser_text_2_lined=2132017882;

  @StringRes public static final int company_catalog_teaser_text_3=2132017883;

  @StringRes public static final int company_catalog_teaser_text_3_lined=2132017884;

  @StringRes public static final int company_catalog_teaser_text_4=2132017885;

  @StringRes public static final int company_catalog_teaser_text_4_lined=2132017886;

  @StringRes public static final int company_catalog_teaser_title=2132017887;

  @StringRes public static final int company_catalog_top_description=2132017888;

  @StringRes public static final int company_catalog_top_description_lined=2132017889;

  @StringRes public static final int company_catalog_top_sample=2132017890;

  @StringRes public static final int company_catalog_top_search_hint=2132017891;

  @StringRes public static final int company_catalog_top_title=2132017892;

  @StringRes public static final int company_catalog_work_type=2132017893;

  /**
   * company_description is 2132017894. It and the other company_ names that follow take ids up to
   * 2132017898.
   */
  @StringRes public static final int company_description=2132017894;

  @StringRes public static final int company_description_empty=2132017895;

  @StringRes public static final int company_empty_photos_text=2132017896;

  @StringRes public static final int company_info=2132017897;

  /**
   * company_legal_address is 2132017898. 2132017898 minus 2132017152 is 746, which is 0x2EA.
   */
  @StringRes public static final int company_legal_address=2132017898;

  // Resource-ID constants for strings.
  public static final int installment_commission_info_more = 0x7f140607;

  public static final int installment_dialog_forbidden_for_pro_users = 0x7f140608;

  /**
   * The faq_1 detail names use 0x609 to 0x60F for text_1 to text_7.
   */
  public static final int installment_faq_1_details_text_1 = 0x7f140609;

  public static final int installment_faq_1_details_text_2 = 0x7f14060a;

  public static final int installment_faq_1_details_text_3 = 0x7f14060b;

  public static final int installment_faq_1_details_text_4 = 0x7f14060c;

  public static final int installment_faq_1_details_text_5 = 0x7f14060d;

  public static final int installment_faq_1_details_text_6 = 0x7f14060e;

  public static final int installment_faq_1_details_text_7 = 0x7f14060f;

  /**
   * text_link is 0x610. It follows text_7 (0x60F) because '7' ranks below 'l', and the hex digit
   * carries here.
   */
  public static final int installment_faq_1_details_text_link = 0x7f140610;

  public static final int installment_faq_2_details_text_1 = 0x7f140611;

  public static final int installment_faq_2_details_text_2 = 0x7f140612;

  public static final int installment_faq_2_details_text_3 = 0x7f140613;

  public static final int installment_faq_2_details_text_4 = 0x7f140614;

  public static final int installment_faq_3_details_text_1 = 0x7f140615;

  public static final int installment_faq_3_details_text_2 = 0x7f140616;

  /**
   * Numbers in names sort as text, not as integers. faq_4 text_1 is 0x617, text_10 to text_13 take
   * 0x618 to 0x61B, and only then does text_2 get 0x61C.
   */
  public static final int installment_faq_4_details_text_1 = 0x7f140617;

  public static final int installment_faq_4_details_text_10 = 0x7f140618;

  public static final int installment_faq_4_details_text_11 = 0x7f140619;

  public static final int installment_faq_4_details_text_12 = 0x7f14061a;

  public static final int installment_faq_4_details_text_13 = 0x7f14061b;

  /**
   * text_2 is 0x61C, four places after text_1, because "10", "11", "12" and "13" all rank below
   * "2".
   */
  public static final int installment_faq_4_details_text_2 = 0x7f14061c;

  public static final int installment_faq_4_details_text_3 = 0x7f14061d;

  public static final int installment_faq_4_details_text_4 = 0x7f14061e;

  public static final int installment_faq_4_details_text_5 = 0x7f14061f;

  public static final int installment_faq_4_details_text_6 = 0x7f140620;

  public static final int installment_faq_4_details_text_7 = 0x7f140621;

  public static final int installment_faq_4_details_text_8 = 0x7f140622;

  /**
   * text_9 is 0x623, the last faq_4 entry. faq_5 starts at 0x624.
   */
  public static final int installment_faq_4_details_text_9 = 0x7f140623;

  public static final int installment_faq_5_details_text_1 = 0x7f140624;

  public static final int installment_faq_6_details_text_1 = 0x7f140625;

  public static final int installment_faq_7_details_text_1 = 0x7f140626;

  public static final int installment_faq_7_details_text_2 = 0x7f140627;

  public static final int installment_faq_7_details_text_3 = 0x7f140628;

  public static final int installment_faq_7_details_text_4 = 0x7f140629;

  public static final int installment_faq_7_details_text_5 = 0x7f14062a;

  public static final int installment_faq_8_details_text_1 = 0x7f14062b;

  public static final int installment_faq_8_details_text_2 = 0x7f14062c;

  public static final int installment_faq_8_details_text_3 = 0x7f14062d;

  public static final int installment_faq_8_details_text_4 = 0x7f14062e;

  /**
   * installment_faq_block_title is 0x62F. It follows every faq_N name because digits rank below
   * 'b'.
   */
  public static final int installment_faq_block_title = 0x7f14062f;

  /**
   * The faq_title_ names take 0x630 to 0x637, one per FAQ number from 1 to 8.
   */
  public static final int installment_faq_title_1 = 0x7f140630;

  public static final int installment_faq_title_2 = 0x7f140631;

  public static final int installment_faq_title_3 = 0x7f140632;

  public static final int installment_faq_title_4 = 0x7f140633;

  public static final int installment_faq_title_5 = 0x7f140634;

  public static final int installment_faq_title_6 = 0x7f140635;

  public static final int installment_faq_title_7 = 0x7f140636;

  public static final int installment_faq_title_8 = 0x7f140637;

  /**
   * installment_go_to_payment is 0x638, which is 2132018744 in decimal.
   */
  public static final int installment_go_to_payment = 0x7f140638;

  public static final int installment_halva_per_month = 0x7f140639;

  public static final int installment_info_header = 0x7f14063a;

  public static final int installment_info_title = 0x7f14063b;

  public static final int installment_pay_forbidden_for_pro_users = 0x7f14063c;

  public static final int installment_scam_button_text = 0x7f14063d;

  public static final int installment_scam_text = 0x7f14063e;

  public static final int installment_start_message = 0x7f14063f;

  /**
   * installment_title (0x640) follows installment_start_message (0x63F) because 'i' ranks above
   * 's' at the next character.
   */
  public static final int installment_title = 0x7f140640;

  public static final int installment_user_block_messages = 0x7f140641;

  public static final int installment_write_to_seller = 0x7f140642;

  /**
   * integrated is 0x643. It follows every installment name because, at the third letter, 's' ranks
   * below 't'.
   */
  public static final int integrated = 0x7f140643;

  /**
   * integration_errors is 0x644. It follows integrated because, at the ninth letter, 'e' ranks
   * below 'i'.
   */
  public static final int integration_errors = 0x7f140644;

  public static final int interesting_today = 0x7f140645;

  /**
   * The five invalid_ names take 0x646 to 0x64A.
   */
  public static final int invalid_financial_amount = 0x7f140646;

  public static final int invalid_financial_period = 0x7f140647;

  public static final int invalid_integration = 0x7f140648;

  public static final int invalid_mediation_adapter_version = 0x7f140649;

  public static final int invalid_value = 0x7f14064a;

  /**
   * isExchangeDescription is 0x64B. It follows the in names because 'n' ranks below 's'.
   */
  public static final int isExchangeDescription = 0x7f14064b;

  /**
   * itemCount (0x64C) comes before item_bus_text (0x64D) because 'C' ranks below '_'.
   */
  public static final int itemCount = 0x7f14064c;

  public static final int item_bus_text = 0x7f14064d;

  public static final int item_car_text = 0x7f14064e;

  public static final int item_moto_text = 0x7f14064f;

  public static final int item_truck_text = 0x7f140650;

  public static final int item_view_role_description = 0x7f140651;

  /**
   * The journal_ names take 0x652 to 0x656. just_before follows at 0x657 because "ju" ranks above
   * "jo".
   */
  public static final int journal_popular = 0x7f140652;

  public static final int journal_subtitle = 0x7f140653;

  public static final int journal_title = 0x7f140654;

  public static final int journal_watch_all = 0x7f140655;

  public static final int journal_watch_all_for_model = 0x7f140656;

  public static final int just_before = 0x7f140657;

  /**
   * knowledge_show_all is 0x658. It precedes the subtitle_ names because 'h' ranks below 'u' after
   * "knowledge_s".
   */
  public static final int knowledge_show_all = 0x7f140658;

  /**
   * The subtitle_, title_ and url_ groups each hold eight names numbered 2 to 9: subtitle_ at
   * 0x659 to 0x660, title_ at 0x662 to 0x669 and url_ at 0x66A to 0x671.
   */
  public static final int knowledge_subtitle_2 = 0x7f140659;

  public static final int knowledge_subtitle_3 = 0x7f14065a;

  public static final int knowledge_subtitle_4 = 0x7f14065b;

  public static final int knowledge_subtitle_5 = 0x7f14065c;

  public static final int knowledge_subtitle_6 = 0x7f14065d;

  public static final int knowledge_subtitle_7 = 0x7f14065e;

  public static final int knowledge_subtitle_8 = 0x7f14065f;

  public static final int knowledge_subtitle_9 = 0x7f140660;

  /**
   * knowledge_three_rules is 0x661, between the subtitle_ and title_ groups because "thr" ranks
   * between "sub" and "tit".
   */
  public static final int knowledge_three_rules = 0x7f140661;

  public static final int knowledge_title_2 = 0x7f140662;

  public static final int knowledge_title_3 = 0x7f140663;

  public static final int knowledge_title_4 = 0x7f140664;

  public static final int knowledge_title_5 = 0x7f140665;

  public static final int knowledge_title_6 = 0x7f140666;

  public static final int knowledge_title_7 = 0x7f140667;

  public static final int knowledge_title_8 = 0x7f140668;

  public static final int knowledge_title_9 = 0x7f140669;

  public static final int knowledge_url_2 = 0x7f14066a;

  public static final int knowledge_url_3 = 0x7f14066b;

  public static final int knowledge_url_4 = 0x7f14066c;

  public static final int knowledge_url_5 = 0x7f14066d;

  public static final int knowledge_url_6 = 0x7f14066e;

  public static final int knowledge_url_7 = 0x7f14066f;

  public static final int knowledge_url_8 = 0x7f140670;

  public static final int knowledge_url_9 = 0x7f140671;

  /**
   * url_all is 0x672. It comes after url_9 because digits rank below letters.
   */
  public static final int knowledge_url_all = 0x7f140672;

  public static final int koleso_host = 0x7f140673;

  /**
   * labelCrashed, labelOnOrder and labelParts take 0x674 to 0x676 in order of their capital
   * letters.
   */
  public static final int labelCrashed = 0x7f140674;

  public static final int labelOnOrder = 0x7f140675;

  public static final int labelParts = 0x7f140676;

  /**
   * landing_vin_action_check is 0x677. The landing_ names follow label names because 'n' ranks
   * above 'b' at the third letter.
   */
  public static final int landing_vin_action_check = 0x7f140677;

  public static final int landing_vin_bail_text = 0x7f140678;

  public static final int landing_vin_bail_title = 0x7f140679;

  public static final int landing_vin_check_action = 0x7f14067a;

  public static final int landing_vin_check_text = 0x7f14067b;

  public static final int landing_vin_check_title = 0x7f14067c;

  /**
   * auctions_1 is 0x67D and auctions_10 is 0x67E, with auctions_2 only at 0x67F. The same text
   * ordering holds in every collapsed group below.
   */
  public static final int landing_vin_collapsed_auctions_1 = 0x7f14067d;

  public static final int landing_vin_collapsed_auctions_10 = 0x7f14067e;

  public static final int landing_vin_collapsed_auctions_2 = 0x7f14067f;

  public static final int landing_vin_collapsed_auctions_3 = 0x7f140680;

  public static final int landing_vin_collapsed_auctions_4 = 0x7f140681;

  public static final int landing_vin_collapsed_auctions_5 = 0x7f140682;

  public static final int landing_vin_collapsed_auctions_6 = 0x7f140683;

  public static final int landing_vin_collapsed_auctions_7 = 0x7f140684;

  public static final int landing_vin_collapsed_auctions_8 = 0x7f140685;

  public static final int landing_vin_collapsed_auctions_9 = 0x7f140686;

  /**
   * Each collapsed group ends with its _text name and then its _title name, one above the last
   * numbered entry. Here auctions_9 is 0x686, _text is 0x687 and _title is 0x688.
   */
  public static final int landing_vin_collapsed_auctions_text = 0x7f140687;

  public static final int landing_vin_collapsed_auctions_title = 0x7f140688;

  /**
   * bail_and_customs_1 to _8 take 0x689 to 0x690, so this group has no two-digit entries and keeps
   * numeric order.
   */
  public static final int landing_vin_collapsed_bail_and_customs_1 = 0x7f140689;

  public static final int landing_vin_collapsed_bail_and_customs_2 = 0x7f14068a;

  public static final int landing_vin_collapsed_bail_and_customs_3 = 0x7f14068b;

  public static final int landing_vin_collapsed_bail_and_customs_4 = 0x7f14068c;

  public static final int landing_vin_collapsed_bail_and_customs_5 = 0x7f14068d;

  public static final int landing_vin_collapsed_bail_and_customs_6 = 0x7f14068e;

  public static final int landing_vin_collapsed_bail_and_customs_7 = 0x7f14068f;

  public static final int landing_vin_collapsed_bail_and_customs_8 = 0x7f140690;

  public static final int landing_vin_collapsed_bail_and_customs_text = 0x7f140691;

  public static final int landing_vin_collapsed_bail_and_customs_title = 0x7f140692;

  /**
   * history_accident_ runs 0x693 to 0x6A0: twelve numbered names, then _text and _title.
   */
  public static final int landing_vin_collapsed_history_accident_1 = 0x7f140693;

  public static final int landing_vin_collapsed_history_accident_10 = 0x7f140694;

  public static final int landing_vin_collapsed_history_accident_11 = 0x7f140695;

  public static final int landing_vin_collapsed_history_accident_12 = 0x7f140696;

  public static final int landing_vin_collapsed_history_accident_2 = 0x7f140697;

  public static final int landing_vin_collapsed_history_accident_3 = 0x7f140698;

  public static final int landing_vin_collapsed_history_accident_4 = 0x7f140699;

  public static final int landing_vin_collapsed_history_accident_5 = 0x7f14069a;

  public static final int landing_vin_collapsed_history_accident_6 = 0x7f14069b;

  public static final int landing_vin_collapsed_history_accident_7 = 0x7f14069c;

  public static final int landing_vin_collapsed_history_accident_8 = 0x7f14069d;

  public static final int landing_vin_collapsed_history_accident_9 = 0x7f14069e;

  public static final int landing_vin_collapsed_history_accident_text = 0x7f14069f;

  public static final int landing_vin_collapsed_history_accident_title = 0x7f1406a0;

  /**
   * history_in_russia_ runs from 0x6A1 to 0x6AE, fourteen ids. history_on_av_ follows because 'i'
   * ranks below 'o'.
   */
  public static final int landing_vin_collapsed_history_in_russia_1 = 0x7f1406a1;

  public static final int landing_vin_collapsed_history_in_russia_10 = 0x7f1406a2;

  public static final int landing_vin_collapsed_history_in_russia_11 = 0x7f1406a3;

  public static final int landing_vin_collapsed_history_in_russia_12 = 0x7f1406a4;

  public static final int landing_vin_collapsed_history_in_russia_2 = 0x7f1406a5;

  public static final int landing_vin_collapsed_history_in_russia_3 = 0x7f1406a6;

  public static final int landing_vin_collapsed_history_in_russia_4 = 0x7f1406a7;

  public static final int landing_vin_collapsed_history_in_russia_5 = 0x7f1406a8;

  public static final int landing_vin_collapsed_history_in_russia_6 = 0x7f1406a9;

  public static final int landing_vin_collapsed_history_in_russia_7 = 0x7f1406aa;

  public static final int landing_vin_collapsed_history_in_russia_8 = 0x7f1406ab;

  public static final int landing_vin_collapsed_history_in_russia_9 = 0x7f1406ac;

  public static final int landing_vin_collapsed_history_in_russia_text = 0x7f1406ad;

  public static final int landing_vin_collapsed_history_in_russia_title = 0x7f1406ae;

  /**
   * history_on_av_ has ten numbered names plus _text and _title, which are 0x6AF to 0x6BA.
   */
  public static final int landing_vin_collapsed_history_on_av_1 = 0x7f1406af;

  public static final int landing_vin_collapsed_history_on_av_10 = 0x7f1406b0;

  public static final int landing_vin_collapsed_history_on_av_2 = 0x7f1406b1;

  public static final int landing_vin_collapsed_history_on_av_3 = 0x7f1406b2;

  public static final int landing_vin_collapsed_history_on_av_4 = 0x7f1406b3;

  public static final int landing_vin_collapsed_history_on_av_5 = 0x7f1406b4;

  public static final int landing_vin_collapsed_history_on_av_6 = 0x7f1406b5;

  public static final int landing_vin_collapsed_history_on_av_7 = 0x7f1406b6;

  public static final int landing_vin_collapsed_history_on_av_8 = 0x7f1406b7;

  public static final int landing_vin_collapsed_history_on_av_9 = 0x7f1406b8;

  public static final int landing_vin_collapsed_history_on_av_text = 0x7f1406b9;

  public static final int landing_vin_collapsed_history_on_av_title = 0x7f1406ba;

  /**
   * recalls_campaigns_ takes fifteen ids, 0x6BB to 0x6C9: entries 1 to 13, then _text and _title.
   */
  public static final int landing_vin_collapsed_recalls_campaigns_1 = 0x7f1406bb;

  public static final int landing_vin_collapsed_recalls_campaigns_10 = 0x7f1406bc;

  public static final int landing_vin_collapsed_recalls_campaigns_11 = 0x7f1406bd;

  public static final int landing_vin_collapsed_recalls_campaigns_12 = 0x7f1406be;

  public static final int landing_vin_collapsed_recalls_campaigns_13 = 0x7f1406bf;

  public static final int landing_vin_collapsed_recalls_campaigns_2 = 0x7f1406c0;

  public static final int landing_vin_collapsed_recalls_campaigns_3 = 0x7f1406c1;

  public static final int landing_vin_collapsed_recalls_campaigns_4 = 0x7f1406c2;

  public static final int landing_vin_collapsed_recalls_campaigns_5 = 0x7f1406c3;

  public static final int landing_vin_collapsed_recalls_campaigns_6 = 0x7f1406c4;

  public static final int landing_vin_collapsed_recalls_campaigns_7 = 0x7f1406c5;

  public static final int landing_vin_collapsed_recalls_campaigns_8 = 0x7f1406c6;

  public static final int landing_vin_collapsed_recalls_campaigns_9 = 0x7f1406c7;

  public static final int landing_vin_collapsed_recalls_campaigns_text = 0x7f1406c8;

  public static final int landing_vin_collapsed_recalls_campaigns_title = 0x7f1406c9;

  /**
   * registration_check_ is the largest group, seventeen ids from 0x6CA to 0x6DA.
   */
  public static final int landing_vin_collapsed_registration_check_1 = 0x7f1406ca;

  public static final int landing_vin_collapsed_registration_check_10 = 0x7f1406cb;

  public static final int landing_vin_collapsed_registration_check_11 = 0x7f1406cc;

  public static final int landing_vin_collapsed_registration_check_12 = 0x7f1406cd;

  public static final int landing_vin_collapsed_registration_check_13 = 0x7f1406ce;

  public static final int landing_vin_collapsed_registration_check_14 = 0x7f1406cf;

  /**
   * registration_check_15 is 0x6D0 and _2 is 0x6D1. Every "1x" name precedes "2" under byte
   * comparison.
   */
  public static final int landing_vin_collapsed_registration_check_15 = 0x7f1406d0;

  public static final int landing_vin_collapsed_registration_check_2 = 0x7f1406d1;

  public static final int landing_vin_collapsed_registration_check_3 = 0x7f1406d2;

  public static final int landing_vin_collapsed_registration_check_4 = 0x7f1406d3;

  public static final int landing_vin_collapsed_registration_check_5 = 0x7f1406d4;

  public static final int landing_vin_collapsed_registration_check_6 = 0x7f1406d5;

  public static final int landing_vin_collapsed_registration_check_7 = 0x7f1406d6;

  public static final int landing_vin_collapsed_registration_check_8 = 0x7f1406d7;

  public static final int landing_vin_collapsed_registration_check_9 = 0x7f1406d8;

  public static final int landing_vin_collapsed_registration_check_text = 0x7f1406d9;

  public static final int landing_vin_collapsed_registration_check_title = 0x7f1406da;

  /**
   * taxi_and_carsharing_ takes 0x6DB to 0x6E7, thirteen ids.
   */
  public static final int landing_vin_collapsed_taxi_and_carsharing_1 = 0x7f1406db;

  public static final int landing_vin_collapsed_taxi_and_carsharing_10 = 0x7f1406dc;

  public static final int landing_vin_collapsed_taxi_and_carsharing_11 = 0x7f1406dd;

  public static final int landing_vin_collapsed_taxi_and_carsharing_2 = 0x7f1406de;

  public static final int landing_vin_collapsed_taxi_and_carsharing_3 = 0x7f1406df;

  public static final int landing_vin_collapsed_taxi_and_carsharing_4 = 0x7f1406e0;

  public static final int landing_vin_collapsed_taxi_and_carsharing_5 = 0x7f1406e1;

  public static final int landing_vin_collapsed_taxi_and_carsharing_6 = 0x7f1406e2;

  public static final int landing_vin_collapsed_taxi_and_carsharing_7 = 0x7f1406e3;

  public static final int landing_vin_collapsed_taxi_and_carsharing_8 = 0x7f1406e4;

  public static final int landing_vin_collapsed_taxi_and_carsharing_9 = 0x7f1406e5;

  public static final int landing_vin_collapsed_taxi_and_carsharing_text = 0x7f1406e6;

  public static final int landing_vin_collapsed_taxi_and_carsharing_title = 0x7f1406e7;

  /**
   * technical_inspections_ takes sixteen ids, 0x6E8 to 0x6F7.
   */
  public static final int landing_vin_collapsed_technical_inspections_1 = 0x7f1406e8;

  public static final int landing_vin_collapsed_technical_inspections_10 = 0x7f1406e9;

  public static final int landing_vin_collapsed_technical_inspections_11 = 0x7f1406ea;

  public static final int landing_vin_collapsed_technical_inspections_12 = 0x7f1406eb;

  public static final int landing_vin_collapsed_technical_inspections_13 = 0x7f1406ec;

  public static final int landing_vin_collapsed_technical_inspections_14 = 0x7f1406ed;

  public static final int landing_vin_collapsed_technical_inspections_2 = 0x7f1406ee;

  public static final int landing_vin_collapsed_technical_inspections_3 = 0x7f1406ef;

  public static final int landing_vin_collapsed_technical_inspections_4 = 0x7f1406f0;

  public static final int landing_vin_collapsed_technical_inspections_5 = 0x7f1406f1;

  public static final int landing_vin_collapsed_technical_inspections_6 = 0x7f1406f2;

  public static final int landing_vin_collapsed_technical_inspections_7 = 0x7f1406f3;

  public static final int landing_vin_collapsed_technical_inspections_8 = 0x7f1406f4;

  public static final int landing_vin_collapsed_technical_inspections_9 = 0x7f1406f5;

  public static final int landing_vin_collapsed_technical_inspections_text = 0x7f1406f6;

  public static final int landing_vin_collapsed_technical_inspections_title = 0x7f1406f7;

  /**
   * verification_in_russia_ takes 0x6F8 to 0x703, twelve ids, and the carry from 0x6FF to 0x700
   * falls inside it.
   */
  public static final int landing_vin_collapsed_verification_in_russia_1 = 0x7f1406f8;

  public static final int landing_vin_collapsed_verification_in_russia_10 = 0x7f1406f9;

  public static final int landing_vin_collapsed_verification_in_russia_2 = 0x7f1406fa;

  public static final int landing_vin_collapsed_verification_in_russia_3 = 0x7f1406fb;

  public static final int landing_vin_collapsed_verification_in_russia_4 = 0x7f1406fc;

  public static final int landing_vin_collapsed_verification_in_russia_5 = 0x7f1406fd;

  public static final int landing_vin_collapsed_verification_in_russia_6 = 0x7f1406fe;

  public static final int landing_vin_collapsed_verification_in_russia_7 = 0x7f1406ff;

  public static final int landing_vin_collapsed_verification_in_russia_8 = 0x7f140700;

  public static final int landing_vin_collapsed_verification_in_russia_9 = 0x7f140701;

  public static final int landing_vin_collapsed_verification_in_russia_text = 0x7f140702;

  public static final int landing_vin_collapsed_verification_in_russia_title = 0x7f140703;

  /**
   * The example_ names start at 0x704. The accident_, taxi_ and tech_inspection_ groups keep
   * numeric order because none reaches 10.
   */
  public static final int landing_vin_example_accident_1 = 0x7f140704;

  public static final int landing_vin_example_accident_2 = 0x7f140705;

  public static final int landing_vin_example_accident_3 = 0x7f140706;

  public static final int landing_vin_example_accident_4 = 0x7f140707;

  public static final int landing_vin_example_accident_5 = 0x7f140708;

  public static final int landing_vin_example_accident_6 = 0x7f140709;

  public static final int landing_vin_example_accident_title = 0x7f14070a;

  public static final int landing_vin_example_show = 0x7f14070b;

  public static final int landing_vin_example_show_desc = 0x7f14070c;

  public static final int landing_vin_example_taxi_1 = 0x7f14070d;

  public static final int landing_vin_example_taxi_2 = 0x7f14070e;

  public static final int landing_vin_example_taxi_3 = 0x7f14070f;

  public static final int landing_vin_example_taxi_4 = 0x7f140710;

  public static final int landing_vin_example_taxi_title = 0x7f140711;

  public static final int landing_vin_example_tech_inspection_1 = 0x7f140712;

  public static final int landing_vin_example_tech_inspection_2 = 0x7f140713;

  public static final int landing_vin_example_tech_inspection_3 = 0x7f140714;

  public static final int landing_vin_example_tech_inspection_4 = 0x7f140715;

  public static final int landing_vin_example_tech_inspection_title = 0x7f140716;

  /**
   * example_text (0x717) precedes example_title (0x718) because 'e' ranks below 'i' at the second
   * letter of the final word.
   */
  public static final int landing_vin_example_text = 0x7f140717;

  public static final int landing_vin_example_title = 0x7f140718;

  /**
   * landing_vin_faq is 0x719. Each faq_N has _text then _title. faq_2 also has _text_highlight at
   * 0x71D, between them.
   */
  public static final int landing_vin_faq = 0x7f140719;

  public static final int landing_vin_faq_1_text = 0x7f14071a;

  public static final int landing_vin_faq_1_title = 0x7f14071b;

  public static final int landing_vin_faq_2_text = 0x7f14071c;

  public static final int landing_vin_faq_2_text_highlight = 0x7f14071d;

  public static final int landing_vin_faq_2_title = 0x7f14071e;

  public static final int landing_vin_faq_3_text = 0x7f14071f;

  public static final int landing_vin_faq_3_title = 0x7f140720;

  public static final int landing_vin_faq_4_text = 0x7f140721;

  public static final int landing_vin_faq_4_title = 0x7f140722;

  public static final int landing_vin_faq_5_text = 0x7f140723;

  public static final int landing_vin_faq_5_title = 0x7f140724;

  public static final int landing_vin_faq_6_text = 0x7f140725;

  public static final int landing_vin_faq_6_title = 0x7f140726;

  public static final int landing_vin_faq_7_text = 0x7f140727;

  public static final int landing_vin_faq_7_title = 0x7f140728;

  public static final int landing_vin_footer_text = 0x7f140729;

  public static final int landing_vin_footer_title = 0x7f14072a;

  /**
   * header_text_1 is 0x72B and header_text_1_lined is 0x72C, because the _lined form extends the
   * plain name.
   */
  public static final int landing_vin_header_text_1 = 0x7f14072b;

  public static final int landing_vin_header_text_1_lined = 0x7f14072c;

  public static final int landing_vin_header_text_2 = 0x7f14072d;

  public static final int landing_vin_header_title = 0x7f14072e;

  public static final int landing_vin_header_title_lined = 0x7f14072f;

  public static final int landing_vin_report_text = 0x7f140730;

  public static final int landing_vin_report_title = 0x7f140731;

  /**
   * reviews_10_author is 0x732, ahead of reviews_1_author at 0x738, because after "reviews_1" the
   * '0' (48) ranks below '_' (95).
   */
  public static final int landing_vin_reviews_10_author = 0x7f140732;

  public static final int landing_vin_reviews_10_text = 0x7f140733;

  public static final int landing_vin_reviews_11_author = 0x7f140734;

  public static final int landing_vin_reviews_11_text = 0x7f140735;

  public static final int landing_vin_reviews_12_author = 0x7f140736;

  public static final int landing_vin_reviews_12_text = 0x7f140737;

  /**
   * reviews_1_author is 0x738, after the 10, 11 and 12 pairs, each holding an _author and a _text
   * id.
   */
  public static final int landing_vin_reviews_1_author = 0x7f140738;

  public static final int landing_vin_reviews_1_text = 0x7f140739;

  public static final int landing_vin_reviews_2_author = 0x7f14073a;

  public static final int landing_vin_reviews_2_text = 0x7f14073b;

  public static final int landing_vin_reviews_3_author = 0x7f14073c;

  public static final int landing_vin_reviews_3_text = 0x7f14073d;

  /**
   * reviews_4_author is 0x73E, which is 2132019006 in decimal.
   */
  public static final int landing_vin_reviews_4_author = 0x7f14073e;

    /**
     * Each constant is an Android string resource ID, passed to calls such as getString or setText in
     * place of literal text. The values follow the usual package, type and entry layout. For example,
     * 0x7f1408a0 splits into package 0x7f (the app's own resources), type 0x14 (strings here) and
     * entry 0x08a0. Because all of these share the 0x7f14 prefix, their order is set only by the low
     * 16 bits.
     */
    public static final int modification_fuelTankCapacityTitle = 0x7f14089f;
    /**
     * fuelTitle follows fuelTankCapacityTitle because 'a' ranks below 'i' after "fuelT".
     */
    public static final int modification_fuelTitle = 0x7f1408a0;
    /**
     * fullCycleCharge (0x8A1) and fullWeight (0x8A2) follow the fuel names because "ful" ranks
     * above "fue".
     */
    public static final int modification_fullCycleCharge = 0x7f1408a1;
    public static final int modification_fullWeight = 0x7f1408a2;
    public static final int modification_gasDistributionMechanism = 0x7f1408a3;
    /**
     * gear_title (0x8A4) precedes gearboxType (0x8A5) because '_' ranks below 'b'.
     */
    public static final int modification_gear_title = 0x7f1408a4;
    public static final int modification_gearboxType = 0x7f1408a5;
    public static final int modification_gearboxTypeTitle = 0x7f1408a6;
    public static final int modification_groundClearance = 0x7f1408a7;
    public static final int modification_height = 0x7f1408a8;
    public static final int modification_highwayDrivingFuelConsumptionPer100Km = 0x7f1408a9;
    public static final int modification_injectionType = 0x7f1408aa;
    public static final int modification_length = 0x7f1408ab;
    /**
     * maxPowerAtRpm, maxPowerHP and maxPowerKW take 0x8AC to 0x8AE, ordered by 'A', 'H' and 'K'.
     */
    public static final int modification_maxPowerAtRpm = 0x7f1408ac;
    public static final int modification_maxPowerHP = 0x7f1408ad;
    public static final int modification_maxPowerKW = 0x7f1408ae;
    public static final int modification_maxSpeed = 0x7f1408af;
    /**
     * maxTrunkCapacity is 0x8B0, where the low digit rolls over from maxSpeed's 0x8AF.
     */
    public static final int modification_maxTrunkCapacity = 0x7f1408b0;
    /**
     * maximumTorque is 0x8B1. It follows maxTrunkCapacity because 'T' (84) ranks below 'i' (105).
     */
    public static final int modification_maximumTorque = 0x7f1408b1;
    public static final int modification_minTrunkCapacity = 0x7f1408b2;
    public static final int modification_mixedDrivingFuelConsumptionPer100Km = 0x7f1408b3;
    public static final int modification_mixedDrivingFuelConsumptionPer100KmTitle = 0x7f1408b4;
    /**
     * mo_actual_adverts is 0x8B5. It precedes modelAssembly because '_' ranks below 'd'.
     */
    public static final int modification_mo_actual_adverts = 0x7f1408b5;
    public static final int modification_modelAssembly = 0x7f1408b6;
    public static final int modification_model_search_empty_text = 0x7f1408b7;
    public static final int modification_no_bel_lang_text = 0x7f1408b8;
    /**
     * The four numberOf names take 0x8B9 to 0x8BC in order of their next capital: C, D, G, S.
     */
    public static final int modification_numberOfCylinders = 0x7f1408b9;
    public static final int modification_numberOfDoors = 0x7f1408ba;
    public static final int modification_numberOfGear = 0x7f1408bb;
    public static final int modification_numberOfSeats = 0x7f1408bc;
    public static final int modification_performance_title = 0x7f1408bd;
    public static final int modification_presenceOfIntercooler = 0x7f1408be;
    public static final int modification_ratingName = 0x7f1408bf;
    public static final int modification_rearBrakes = 0x7f1408c0;
    public static final int modification_rearTrack = 0x7f1408c1;
    /**
     * safetyAssessment (0x8C2) precedes safety_title (0x8C3) because uppercase ranks below '_'.
     */
    public static final int modification_safetyAssessment = 0x7f1408c2;
    public static final int modification_safety_title = 0x7f1408c3;
    public static final int modification_search_brand = 0x7f1408c4;
    public static final int modification_search_empty_text = 0x7f1408c5;
    public static final int modification_search_model = 0x7f1408c6;
    public static final int modification_steeringType = 0x7f1408c7;
    public static final int modification_steering_title = 0x7f1408c8;
    public static final int modification_strokeCycle = 0x7f1408c9;
    public static final int modification_totalPowerOutput = 0x7f1408ca;
    public static final int modification_turningCircle = 0x7f1408cb;
    public static final int modification_turnoverOfMaximumTorque = 0x7f1408cc;
    public static final int modification_used_adverts_title = 0x7f1408cd;
    public static final int modification_valvesPerCylinder = 0x7f1408ce;
    /**
     * wheelSize (0x8CF) precedes wheelbase (0x8D0) because 'S' ranks below 'b'.
     */
    public static final int modification_wheelSize = 0x7f1408cf;
    public static final int modification_wheelbase = 0x7f1408d0;
    public static final int modification_width = 0x7f1408d1;
    /**
     * modifications_brand_screen_title is 0x8D2. Every modifications_ name follows
     * modification_width because, after "modification", '_' ranks below 's'.
     */
    public static final int modifications_brand_screen_title = 0x7f1408d2;
    public static final int modifications_details_title = 0x7f1408d3;
    public static final int modifications_generation_screen_title = 0x7f1408d4;
    public static final int modifications_model_screen_title = 0x7f1408d5;
    public static final int modifications_modification_list_screen_title = 0x7f1408d6;
    public static final int modifications_no_modifications_subtitle = 0x7f1408d7;
    public static final int modifications_no_modifications_title = 0x7f1408d8;
    public static final int modifications_selector_label = 0x7f1408d9;
    public static final int modifications_start_title = 0x7f1408da;
    /**
     * Starts thirty-four consecutive ids, 0x8DB to 0x8FC. 0x8DB is 2132019419 in decimal.
     */
    public static final int monetization_ads_internal_after_timer_value = 0x7f1408db;
    public static final int monetization_ads_internal_before_timer_value = 0x7f1408dc;
    public static final int monetization_ads_internal_go = 0x7f1408dd;
    public static final int monetization_ads_internal_install = 0x7f1408de;
    public static final int monetization_ads_internal_install_from_google_play = 0x7f1408df;
    public static final int monetization_ads_internal_instream_ad_position = 0x7f1408e0;
    public static final int monetization_ads_internal_instream_call_to_action = 0x7f1408e1;
    public static final int monetization_ads_internal_instream_feedback = 0x7f1408e2;
    public static final int monetization_ads_internal_instream_muted = 0x7f1408e3;
    public static final int monetization_ads_internal_instream_skip = 0x7f1408e4;
    public static final int monetization_ads_internal_instream_sponsored_default = 0x7f1408e5;
    public static final int monetization_ads_internal_instream_sponsored_social = 0x7f1408e6;
    public static final int monetization_ads_internal_instream_unmuted = 0x7f1408e7;
    public static final int monetization_ads_internal_mediation_sponsored_text = 0x7f1408e8;
    public static final int monetization_ads_internal_rewarded_close_verification_button_close = 0x7f1408e9;
    public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss = 0x7f1408ea;
    public static final int monetization_ads_internal_rewarded_close_verification_text = 0x7f1408eb;
    public static final int monetization_ads_internal_rewarded_close_verification_title = 0x7f1408ec;
    public static final int monetization_ads_internal_scan_qrcode = 0x7f1408ed;
    public static final int monetization_ads_internal_text_divider = 0x7f1408ee;
    public static final int monetization_ads_internal_text_divider_with_space = 0x7f1408ef;
    public static final int monetization_ads_internal_tools_age_text = 0x7f1408f0;
    public static final int monetization_ads_internal_tools_app_install_call_to_action_text = 0x7f1408f1;
    public static final int monetization_ads_internal_tools_app_install_call_to_action_text_large = 0x7f1408f2;
    public static final int monetization_ads_internal_tools_body_text = 0x7f1408f3;
    public static final int monetization_ads_internal_tools_call_to_action_text = 0x7f1408f4;
    public static final int monetization_ads_internal_tools_domain_text = 0x7f1408f5;
    public static final int monetization_ads_internal_tools_price_text = 0x7f1408f6;
    public static final int monetization_ads_internal_tools_rating_text = 0x7f1408f7;
    public static final int monetization_ads_internal_tools_review_count_text = 0x7f1408f8;
    public static final int monetization_ads_internal_tools_sponsored_text = 0x7f1408f9;
    public static final int monetization_ads_internal_tools_title_text = 0x7f1408fa;
    public static final int monetization_ads_internal_tools_warning_text = 0x7f1408fb;
    public static final int monetization_ads_mediation_api_sponsored_text = 0x7f1408fc;
    /**
     * more_services is 0x8FD. "mor" follows "mon" because 'r' ranks above 'n'.
     */
    public static final int more_services = 0x7f1408fd;
    public static final int moto = 0x7f1408fe;
    /**
     * moto2 is 0x8FF. It precedes moto_counter_name because '2' ranks below '_'.
     */
    public static final int moto2 = 0x7f1408ff;
    /**
     * moto_counter_name is 0x900, where the carry moves the entry from 0x8FF.
     */
    public static final int moto_counter_name = 0x7f140900;
    public static final int moto_host = 0x7f140901;
    public static final int movable_property_register = 0x7f140902;
    /**
     * Starts sixty-six consecutive mtrl_ ids, 0x903 to 0x944.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f140903;
    public static final int mtrl_button_collapsed_content_description = 0x7f140904;
    public static final int mtrl_button_expanded_content_description = 0x7f140905;
    public static final int mtrl_checkbox_button_icon_path_checked = 0x7f140906;
    public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f140907;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f140908;
    public static final int mtrl_checkbox_button_icon_path_name = 0x7f140909;
    public static final int mtrl_checkbox_button_path_checked = 0x7f14090a;
    public static final int mtrl_checkbox_button_path_group_name = 0x7f14090b;
    public static final int mtrl_checkbox_button_path_name = 0x7f14090c;
    public static final int mtrl_checkbox_button_path_unchecked = 0x7f14090d;
    public static final int mtrl_checkbox_state_description_checked = 0x7f14090e;
    public static final int mtrl_checkbox_state_description_indeterminate = 0x7f14090f;
    public static final int mtrl_checkbox_state_description_unchecked = 0x7f140910;
    public static final int mtrl_chip_close_icon_content_description = 0x7f140911;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f140912;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f140913;
    /**
     * The mtrl_picker_ names start at 0x914. They follow mtrl_exceed_ names because 'p' ranks
     * above 'e'.
     */
    public static final int mtrl_picker_a11y_next_month = 0x7f140914;
    public static final int mtrl_picker_a11y_prev_month = 0x7f140915;
    public static final int mtrl_picker_announce_current_range_selection = 0x7f140916;
    public static final int mtrl_picker_announce_current_selection = 0x7f140917;
    public static final int mtrl_picker_announce_current_selection_none = 0x7f140918;
    public static final int mtrl_picker_cancel = 0x7f140919;
    public static final int mtrl_picker_confirm = 0x7f14091a;
    public static final int mtrl_picker_date_header_selected = 0x7f14091b;
    public static final int mtrl_picker_date_header_title = 0x7f14091c;
    public static final int mtrl_picker_date_header_unselected = 0x7f14091d;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f14091e;
    public static final int mtrl_picker_end_date_description = 0x7f14091f;
    public static final int mtrl_picker_invalid_format = 0x7f140920;
    public static final int mtrl_picker_invalid_format_example = 0x7f140921;
    public static final int mtrl_picker_invalid_format_use = 0x7f140922;
    public static final int mtrl_picker_invalid_range = 0x7f140923;
    public static final int mtrl_picker_navigate_to_current_year_description = 0x7f140924;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f140925;
    public static final int mtrl_picker_out_of_range = 0x7f140926;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f140927;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f140928;
    public static final int mtrl_picker_range_header_selected = 0x7f140929;
    public static final int mtrl_picker_range_header_title = 0x7f14092a;
    public static final int mtrl_picker_range_header_unselected = 0x7f14092b;
    public static final int mtrl_picker_save = 0x7f14092c;
    public static final int mtrl_picker_start_date_description = 0x7f14092d;
    public static final int mtrl_picker_text_input_date_hint = 0x7f14092e;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f14092f;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f140930;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f140931;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f140932;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f140933;
    public static final int mtrl_picker_today_description = 0x7f140934;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f140935;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f140936;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f140937;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f140938;
    public static final int mtrl_picker_toggled_to_day_selection = 0x7f140939;
    public static final int mtrl_picker_toggled_to_year_selection = 0x7f14093a;
    /**
     * The mtrl_switch_ names take 0x93B to 0x942, and the two timepicker names end the mtrl_ run
     * at 0x944.
     */
    public static final int mtrl_switch_thumb_group_name = 0x7f14093b;
    public static final int mtrl_switch_thumb_path_checked = 0x7f14093c;
    public static final int mtrl_switch_thumb_path_morphing = 0x7f14093d;
    public static final int mtrl_switch_thumb_path_name = 0x7f14093e;
    public static final int mtrl_switch_thumb_path_pressed = 0x7f14093f;
    public static final int mtrl_switch_thumb_path_unchecked = 0x7f140940;
    public static final int mtrl_switch_track_decoration_path = 0x7f140941;
    public static final int mtrl_switch_track_path = 0x7f140942;
    public static final int mtrl_timepicker_cancel = 0x7f140943;
    public static final int mtrl_timepicker_confirm = 0x7f140944;
    /**
     * pelsaVan and pelsaVanSplash are out of name order ('p' sorts after 'm'): their ids are the
     * ones the packaged table gives them (public.xml pins pelsaVan at 0x7f140945). Uppercase
     * sorts before the underscore, which is what puts noAccess before no_adverts_to_renew.
     */
    public static final int pelsaVan = 0x7f140945;
    /**
     * pelsaVanSplash is 0x946, one above pelsaVan. It sorts after it because a name sorts after
     * its own prefix.
     */
    public static final int pelsaVanSplash = 0x7f140946;
    /**
     * my_adverts_add_photo is 0x947, so the values stay consecutive through the two names above.
     */
    public static final int my_adverts_add_photo = 0x7f140947;
    public static final int my_adverts_colored_till = 0x7f140948;
    public static final int my_adverts_competitors_with_promotions = 0x7f140949;
    public static final int my_adverts_competitors_with_promotions_single = 0x7f14094a;
    public static final int my_adverts_competitors_without_promotions = 0x7f14094b;
    public static final int my_adverts_for_promotion_sale = 0x7f14094c;
    public static final int my_adverts_for_promotion_sale_percent = 0x7f14094d;
    public static final int my_adverts_for_promotion_sale_percent_less = 0x7f14094e;
    public static final int my_adverts_index_promo_now = 0x7f14094f;
    public static final int my_adverts_index_promo_soon = 0x7f140950;
    public static final int my_adverts_no_competitor = 0x7f140951;
    public static final int my_adverts_number_pattern = 0x7f140952;
    public static final int my_adverts_paid_title = 0x7f140953;
    public static final int my_adverts_pause = 0x7f140954;
    public static final int my_adverts_promotion_first_time_text = 0x7f140955;
    public static final int my_adverts_promotion_text = 0x7f140956;
    public static final int my_adverts_promotion_user_first_time_text = 0x7f140957;
    public static final int my_adverts_promotion_user_text = 0x7f140958;
    public static final int my_adverts_publish = 0x7f140959;
    public static final int my_adverts_renew = 0x7f14095a;
    /**
     * my_adverts_renew_count_3 is 0x95B. The renew names keep prefix order: renew, renew_count_3,
     * renew_next_pattern, renew_old_price.
     */
    public static final int my_adverts_renew_count_3 = 0x7f14095b;
    public static final int my_adverts_renew_next_pattern = 0x7f14095c;
    public static final int my_adverts_renew_old_price = 0x7f14095d;
    public static final int my_adverts_single_competitor_with_promotions = 0x7f14095e;
    public static final int my_adverts_single_competitor_without_promotions = 0x7f14095f;
    public static final int my_adverts_skeleton_for_promotion = 0x7f140960;
    public static final int my_adverts_skeleton_for_promotion_sale_percent = 0x7f140961;
    public static final int my_adverts_up = 0x7f140962;
    public static final int my_adverts_was_up_pattern = 0x7f140963;
    public static final int my_adverts_was_up_pattern_with_hours = 0x7f140964;
    public static final int my_adverts_will_be_as_new = 0x7f140965;
    public static final int my_adverts_will_be_as_new_pro = 0x7f140966;
    public static final int my_adverts_will_be_as_new_short = 0x7f140967;
    public static final int my_adverts_will_be_as_new_short_pro = 0x7f140968;
    /**
     * my_company_edit (0x969) and my_garage (0x96A) follow the my_adverts_ names because 'c' and
     * 'g' rank above 'a'.
     */
    public static final int my_company_edit = 0x7f140969;
    public static final int my_garage = 0x7f14096a;
    /**
     * name_cyrillic is 0x96B. The five name_parts_filter_ names follow at 0x96C to 0x970.
     */
    public static final int name_cyrillic = 0x7f14096b;
    public static final int name_parts_filter_body_elements = 0x7f14096c;
    public static final int name_parts_filter_engines = 0x7f14096d;
    public static final int name_parts_filter_gearbox = 0x7f14096e;
    public static final int name_parts_filter_lights = 0x7f14096f;
    public static final int name_parts_filter_wheels_tyres = 0x7f140970;
    public static final int native_body = 0x7f140971;
    public static final int native_headline = 0x7f140972;
    public static final int native_media_view = 0x7f140973;
    /**
     * The nav_ names take 0x974 to 0x97C. navigation_menu follows at 0x97D because 'i' ranks above
     * '_'.
     */
    public static final int nav_app_bar_navigate_up_description = 0x7f140974;
    public static final int nav_app_bar_open_drawer_description = 0x7f140975;
    public static final int nav_rail_collapsed_a11y_label = 0x7f140976;
    public static final int nav_rail_expanded_a11y_label = 0x7f140977;
    public static final int nav_title_adverts = 0x7f140978;
    public static final int nav_title_bookmarks = 0x7f140979;
    public static final int nav_title_dialogs = 0x7f14097a;
    public static final int nav_title_other = 0x7f14097b;
    public static final int nav_title_search = 0x7f14097c;
    public static final int navigation_menu = 0x7f14097d;
    public static final int need_storage_permission = 0x7f14097e;
    /**
     * network_blocked_description is 0x97F and network_blocked_title is 0x980, across a hex carry.
     */
    public static final int network_blocked_description = 0x7f14097f;
    public static final int network_blocked_title = 0x7f140980;
    /**
     * newAdvert (0x981) precedes new_adverts_2lines (0x982) because 'A' ranks below '_'.
     */
    public static final int newAdvert = 0x7f140981;
    public static final int new_adverts_2lines = 0x7f140982;
    /**
     * The new_car_ names take 0x983 to 0x993, seventeen ids.
     */
    public static final int new_car_advert_linked_offer_title = 0x7f140983;
    public static final int new_car_cannot_create_as_used_additional_info = 0x7f140984;
    public static final int new_car_cannot_create_as_used_description = 0x7f140985;
    public static final int new_car_cannot_create_as_used_description_highlight = 0x7f140986;
    public static final int new_car_cannot_create_as_used_title = 0x7f140987;
    public static final int new_car_cannot_create_pro_new_car_description = 0x7f140988;
    public static final int new_car_cannot_create_pro_new_car_title = 0x7f140989;
    public static final int new_car_cannot_prolongate_description = 0x7f14098a;
    public static final int new_car_cannot_prolongate_description_highlight = 0x7f14098b;
    public static final int new_car_cannot_prolongate_title = 0x7f14098c;
    public static final int new_car_description = 0x7f14098d;
    public static final int new_car_dialog_description = 0x7f14098e;
    public static final int new_car_open_offer = 0x7f14098f;
    public static final int new_car_prolongation_auto_payment_description = 0x7f140990;
    public static final int new_car_prolongation_payment_description = 0x7f140991;
    public static final int new_car_publication_payment_description = 0x7f140992;
    public static final int new_car_title = 0x7f140993;
    public static final int new_email_address = 0x7f140994;
    public static final int new_in_company_catalog = 0x7f140995;
    public static final int new_pass_saved = 0x7f140996;
    public static final int new_password = 0x7f140997;
    public static final int new_subs_error_title = 0x7f140998;
    public static final int new_subs_title = 0x7f140999;
    /**
     * nextUpAfter is 0x99A. "nex" follows "new" because 'x' (120) ranks above 'w' (119).
     */
    public static final int nextUpAfter = 0x7f14099a;
    /**
     * no is 0x99B. It precedes every longer name that starts with "no".
     */
    public static final int no = 0x7f14099b;
    public static final int noAccess = 0x7f14099c;
    public static final int noAdvertsBody = 0x7f14099d;
    public static final int noAdvertsForExchangeSummary = 0x7f14099e;
    public static final int noAdvertsForExchangeTitle = 0x7f14099f;
    public static final int noAdvertsTitle = 0x7f1409a0;
    public static final int noBookmarksBody = 0x7f1409a1;
    public static final int noBookmarksTitle = 0x7f1409a2;
    public static final int noSavedSearchesBody = 0x7f1409a3;
    public static final int noSavedSearchesTitle = 0x7f1409a4;
    public static final int no_adverts_to_renew = 0x7f1409a5;
    public static final int no_photo_yet = 0x7f1409a6;
    public static final int no_value_set = 0x7f1409a7;
    /**
     * nonExchangeDescription is 0x9A8. It follows no_value_set because '_' ranks below 'n'.
     */
    public static final int nonExchangeDescription = 0x7f1409a8;
    /**
     * notNow, notPublishedFormat and notQuite take 0x9A9 to 0x9AB, ahead of the not_ names because
     * uppercase ranks below '_'.
     */
    public static final int notNow = 0x7f1409a9;
    public static final int notPublishedFormat = 0x7f1409aa;
    public static final int notQuite = 0x7f1409ab;
    public static final int not_enough_data = 0x7f1409ac;
    public static final int not_enough_data_desc = 0x7f1409ad;
    public static final int not_integrated = 0x7f1409ae;
    public static final int not_interrupted_space = 0x7f1409af;
    public static final int not_selected = 0x7f1409b0;
    /**
     * note_saved is 0x9B1. It follows the not_ names because, after "not", '_' ranks below 'e'.
     */
    public static final int note_saved = 0x7f1409b1;
    /**
     * notifications (0x9B2), notificationsReceivingText (0x9B3) and
     * notifications_permission_confirm (0x9B4) keep the rule that a prefix comes first, then
     * uppercase before '_'.
     */
    public static final int notifications = 0x7f1409b2;
    public static final int notificationsReceivingText = 0x7f1409b3;
    public static final int notifications_permission_confirm = 0x7f1409b4;
    public static final int notifications_permission_decline = 0x7f1409b5;
    public static final int notifications_permission_title = 0x7f1409b6;
    /**
     * notifyAboutNewAdverts is 0x9B7. It follows the notifications names because 'y' ranks above
     * 'i'.
     */
    public static final int notifyAboutNewAdverts = 0x7f1409b7;
    /**
     * The ntf_ names take 0x9B8 to 0x9BF, eight ids.
     */
    public static final int ntf_avby_check_vin_my_advert_button = 0x7f1409b8;
    public static final int ntf_avby_check_vin_my_advert_subtitle_1 = 0x7f1409b9;
    public static final int ntf_avby_check_vin_my_advert_subtitle_2 = 0x7f1409ba;
    public static final int ntf_avby_check_vin_my_advert_text_1 = 0x7f1409bb;
    public static final int ntf_avby_check_vin_my_advert_text_2 = 0x7f1409bc;
    public static final int ntf_avby_check_vin_my_advert_text_3 = 0x7f1409bd;
    public static final int ntf_avby_check_vin_my_advert_text_4 = 0x7f1409be;
    public static final int ntf_avby_check_vin_my_advert_title = 0x7f1409bf;
    public static final int number_with_decimal_places = 0x7f1409c0;
    /**
     * offerExchange (0x9C1) precedes offer_complaint (0x9C2) because 'E' ranks below '_'.
     */
    public static final int offerExchange = 0x7f1409c1;
    public static final int offer_complaint = 0x7f1409c2;
    public static final int offer_delete_description = 0x7f1409c3;
    public static final int offer_delete_title = 0x7f1409c4;
    public static final int offer_deleted = 0x7f1409c5;
    public static final int offer_edited = 0x7f1409c6;
    public static final int offer_paused = 0x7f1409c7;
    public static final int offer_published = 0x7f1409c8;
    /**
     * offersRP is 0x9C9. It follows every offer_ name because '_' ranks below 's'.
     */
    public static final int offersRP = 0x7f1409c9;
    public static final int offline_dialog_image_description = 0x7f1409ca;
    public static final int offline_dialog_text = 0x7f1409cb;
    public static final int offline_notification_title = 0x7f1409cc;
    public static final int offline_notification_title_with_advertiser = 0x7f1409cd;
    public static final int offline_opt_in_confirm = 0x7f1409ce;
    public static final int offline_opt_in_decline = 0x7f1409cf;
    public static final int offline_opt_in_message = 0x7f1409d0;
    public static final int offline_opt_in_title = 0x7f1409d1;
    /**
     * ok (0x9D2), ok_all_clear and ok_clear follow the offline_ names because "ok" ranks above
     * "of".
     */
    public static final int ok = 0x7f1409d2;
    public static final int ok_all_clear = 0x7f1409d3;
    public static final int ok_clear = 0x7f1409d4;
    public static final int old_car_dialog_description = 0x7f1409d5;
    public static final int old_car_dialog_description_new_overlimit = 0x7f1409d6;
    public static final int old_password = 0x7f1409d7;
    public static final int on_avby_from = 0x7f1409d8;
    public static final int on_test_drive = 0x7f1409d9;
    /**
     * onboarding_ starts at 0x9DA. It follows on_test_drive because '_' ranks below 'b' after
     * "on".
     */
    public static final int onboarding_add_advert = 0x7f1409da;
    public static final int onboarding_add_comment = 0x7f1409db;
    public static final int onboarding_fav_advert = 0x7f1409dc;
    public static final int onboarding_filter_models = 0x7f1409dd;
    public static final int onboarding_hide_advert = 0x7f1409de;
    public static final int onboarding_price_history = 0x7f1409df;
    public static final int onboarding_save_search = 0x7f1409e0;
    /**
     * openSettings (0x9E1) precedes open_in_browser (0x9E2) because 'S' ranks below '_'.
     */
    public static final int openSettings = 0x7f1409e1;
    public static final int open_in_browser = 0x7f1409e2;
    public static final int order_coins_string_value_pattern = 0x7f1409e3;
    public static final int order_cost = 0x7f1409e4;
    public static final int order_cost_string_value = 0x7f1409e5;
    public static final int order_cost_value = 0x7f1409e6;
    public static final int order_cost_with_code = 0x7f1409e7;
    public static final int order_go_to_banking = 0x7f1409e8;
    public static final int order_go_to_webpay = 0x7f1409e9;
    /**
     * The order_history_ names take 0x9EA to 0x9F9. Within the payment_type_ names, a1 comes first
     * because 'a' ranks lowest.
     */
    public static final int order_history_accumulative_discount = 0x7f1409ea;
    public static final int order_history_advert_id = 0x7f1409eb;
    public static final int order_history_amount = 0x7f1409ec;
    public static final int order_history_creation_date = 0x7f1409ed;
    public static final int order_history_date_payment_format = 0x7f1409ee;
    public static final int order_history_executed_date = 0x7f1409ef;
    public static final int order_history_payment_type = 0x7f1409f0;
    public static final int order_history_payment_type_a1 = 0x7f1409f1;
    public static final int order_history_payment_type_black_hole = 0x7f1409f2;
    public static final int order_history_payment_type_cash = 0x7f1409f3;
    public static final int order_history_payment_type_erip = 0x7f1409f4;
    public static final int order_history_payment_type_life = 0x7f1409f5;
    public static final int order_history_payment_type_mts = 0x7f1409f6;
    public static final int order_history_payment_type_promo_code = 0x7f1409f7;
    public static final int order_history_payment_type_user_wallet = 0x7f1409f8;
    /**
     * This last field, 0x7f1409f9, is entry 0x09f9 of the string type. Any key added between these
     * names would take a value inside this run and push the later entries up by one.
     */
    public static final int order_history_payment_type_vin_report_balance = 0x7f1409f9;

  /**
   * A blank final with no initialiser, so it is not a compile-time constant. Unlike the inline
   * fields, it cannot be used as a switch case label or an annotation element value. Its value,
   * 2132017597, sits between bookmark_to_subscribe and bookmarksChanged.
   */
  @StringRes public static final int bookmarks;
  /**
   * It gets 2132017599, which falls between bookmarksChanged (2132017598) and
   * bookmarks_limit_reached (2132017600).
   */
  @StringRes public static final int bookmarksWithCount;
  /**
   * It gets 2132018195, which is entry 0x413, between company_legal_address (0x2EA) and the first
   * hex field (0x607).
   */
  @StringRes public static final int favorites;
  /**
   * searches and searchesWithCount get 2132020319 and 2132020320, entries 0xC5F and 0xC60, between
   * the last hex field (0x9F9) and the decimal run that follows.
   */
  @StringRes public static final int searches;
  @StringRes public static final int searchesWithCount;
  /**
   * The decimal style resumes. 2132020869 minus 2132017152 is 3717, which is 0xE85, so this id is
   * 0x7F140E85.
   */
  @StringRes public static final int vin_check_price_with_discount = 2132020869;
  @StringRes public static final int vin_check_reestr_zalogov_description = 2132020870;
  @StringRes public static final int vin_check_reestr_zalogov_title = 2132020871;
  @StringRes public static final int vin_check_report_about_vin = 2132020872;
  @StringRes public static final int vin_check_report_web_view_title = 2132020873;
  @StringRes public static final int vin_check_reports_loading_title = 2132020874;
  @StringRes public static final int vin_check_reports_ready_title = 2132020875;
  @StringRes public static final int vin_check_screen_title = 2132020876;
  @StringRes public static final int vin_check_service_unavailable = 2132020877;
  @StringRes public static final int vin_check_teaser_all_available_checks = 2132020878;
  /**
   * ask_item_0 is 2132020879 (0xE8F) and ask_item_1 is 2132020880 (0xE90). Numbers from 0 to 5
   * stay in numeric order because each is one digit.
   */
  @StringRes public static final int vin_check_teaser_ask_item_0 = 2132020879;
  @StringRes public static final int vin_check_teaser_ask_item_1 = 2132020880;
  @StringRes public static final int vin_check_teaser_ask_item_2 = 2132020881;
  @StringRes public static final int vin_check_teaser_ask_item_3 = 2132020882;
  @StringRes public static final int vin_check_teaser_ask_item_4 = 2132020883;
  @StringRes public static final int vin_check_teaser_ask_item_5 = 2132020884;
  @StringRes public static final int vin_check_teaser_button_name = 2132020885;
  @StringRes public static final int vin_check_teaser_info = 2132020886;
  @StringRes public static final int vin_check_teaser_item_0 = 2132020887;
  @StringRes public static final int vin_check_teaser_item_1 = 2132020888;
  @StringRes public static final int vin_check_teaser_item_2 = 2132020889;
  @StringRes public static final int vin_check_teaser_item_3 = 2132020890;
  @StringRes public static final int vin_check_teaser_item_4 = 2132020891;
  @StringRes public static final int vin_check_teaser_item_5 = 2132020892;
  @StringRes public static final int vin_check_teaser_item_6 = 2132020893;
  @StringRes public static final int vin_check_teaser_item_7 = 2132020894;
  @StringRes public static final int vin_check_teaser_title_two_lines = 2132020895;
  @StringRes public static final int vin_check_total_price_title = 2132020896;
  /**
   * vin_checked is 2132020897, entry 0xEA1. It follows every vin_check_ name because '_' ranks
   * below 'e'.
   */
  @StringRes public static final int vin_checked = 2132020897;
  @StringRes public static final int vin_disabled_hint = 2132020898;
  @StringRes public static final int vin_four_stars = 2132020899;
  @StringRes public static final int vin_landing_body_history = 2132020900;
  @StringRes public static final int vin_landing_body_history_lined = 2132020901;
  @StringRes public static final int vin_landing_button_text = 2132020902;
  @StringRes public static final int vin_landing_collapsed_auctions_body = 2132020903;
  /**
   * example_text1 is 2132020904 and example_text10 is 2132020905, with text2 only at 2132020906.
   * There is no underscore before the digit, but the text ordering is the same.
   */
  @StringRes public static final int vin_landing_collapsed_auctions_example_text1 = 2132020904;
  @StringRes public static final int vin_landing_collapsed_auctions_example_text10 = 2132020905;
  @StringRes public static final int vin_landing_collapsed_auctions_example_text2 = 2132020906;
  @StringRes public static final int vin_landing_collapsed_auctions_example_text3 = 2132020907;
  @StringRes public static final int vin_landing_collapsed_auctions_example_text4 = 2132020908;
  @StringRes public static final int vin_landing_collapsed_auctions_example_text5 = 2132020909;
  @StringRes public static final int vin_landing_collapsed_auctions_example_text6 = 2132020910;
  @StringRes public static final int vin_landing_collapsed_auctions_example_text7 = 2132020911;
  @StringRes public static final int vin_landing_collapsed_auctions_example_text8 = 2132020912;
  @StringRes public static final int vin_landing_collapsed_auctions_example_text9 = 2132020913;
  @StringRes public static final int vin_landing_collapsed_auctions_title = 2132020914;
  @StringRes public static final int vin_landing_collapsed_bail_and_customs_body = 2132020915;
  @StringRes public static final int vin_landing_collapsed_bail_and_customs_example_text1 = 2132020916;
  @StringRes public static final int vin_landing_collapsed_bail_and_customs_example_text2 = 2132020917;
  @StringRes public static final int vin_landing_collapsed_bail_and_customs_example_text3 = 2132020918;
  @StringRes public static final int vin_landing_collapsed_bail_and_customs_example_text4 = 2132020919;
  @StringRes public static final int vin_landing_collapsed_bail_and_customs_example_text5 = 2132020920;
  @StringRes public static final int vin_landing_collapsed_bail_and_customs_example_text6 = 2132020921;
  @StringRes public static final int vin_landing_collapsed_bail_and_customs_example_text7 = 2132020922;
  @StringRes public static final int vin_landing_collapsed_bail_and_customs_example_text8 = 2132020923;
  @StringRes public static final int vin_landing_collapsed_bail_and_customs_title = 2132020924;
  @StringRes public static final int vin_landing_collapsed_history_accident_body = 2132020925;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text1 = 2132020926;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text10 = 2132020927;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text11 = 2132020928;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text12 = 2132020929;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text13 = 2132020930;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text14 = 2132020931;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text15 = 2132020932;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text16 = 2132020933;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text17 = 2132020934;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text18 = 2132020935;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text2 = 2132020936;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text3 = 2132020937;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text4 = 2132020938;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text5 = 2132020939;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text6 = 2132020940;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text7 = 2132020941;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text8 = 2132020942;
  @StringRes public static final int vin_landing_collapsed_history_accident_example_text9 = 2132020943;
  @StringRes public static final int vin_landing_collapsed_history_accident_title = 2132020944;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_body = 2132020945;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text1 = 2132020946;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text10 = 2132020947;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text11 = 2132020948;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text12 = 2132020949;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text2 = 2132020950;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text3 = 2132020951;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text4 = 2132020952;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text5 = 2132020953;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text6 = 2132020954;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text7 = 2132020955;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text8 = 2132020956;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_example_text9 = 2132020957;
  @StringRes public static final int vin_landing_collapsed_history_in_russia_title = 2132020958;
  @StringRes public static final int vin_landing_collapsed_history_on_av_body = 2132020959;
  @StringRes public static final int vin_landing_collapsed_history_on_av_example_text1 = 2132020960;
  @StringRes public static final int vin_landing_collapsed_history_on_av_example_text2 = 2132020961;
  @StringRes public static final int vin_landing_collapsed_history_on_av_example_text3 = 2132020962;
  @StringRes public static final int vin_landing_collapsed_history_on_av_example_text4 = 2132020963;
  @StringRes public static final int vin_landing_collapsed_history_on_av_example_text5 = 2132020964;
  @StringRes public static final int vin_landing_collapsed_history_on_av_example_text6 = 2132020965;
  @StringRes public static final int vin_landing_collapsed_history_on_av_example_text7 = 2132020966;
  @StringRes public static final int vin_landing_collapsed_history_on_av_example_text8 = 2132020967;
  @StringRes public static final int vin_landing_collapsed_history_on_av_example_text9 = 2132020968;
  @StringRes public static final int vin_landing_collapsed_history_on_av_title = 2132020969;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_body = 2132020970;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text1 = 2132020971;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text10 = 2132020972;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text11 = 2132020973;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text12 = 2132020974;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text13 = 2132020975;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text2 = 2132020976;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text3 = 2132020977;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text4 = 2132020978;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text5 = 2132020979;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text6 = 2132020980;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text7 = 2132020981;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text8 = 2132020982;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_example_text9 = 2132020983;
  @StringRes public static final int vin_landing_collapsed_recalls_campaigns_title = 2132020984;
  @StringRes public static final int vin_landing_collapsed_registration_check_body = 2132020985;
  /**
   * registration_check_example_text1 to text21 span 2132020986 to 2132021007 with the title. text3
   * lands on 2132021000 because text10 to text19, text2, text20 and text21 all rank below it.
   */
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text1 = 2132020986;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text10 = 2132020987;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text11 = 2132020988;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text12 = 2132020989;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text13 = 2132020990;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text14 = 2132020991;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text15 = 2132020992;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text16 = 2132020993;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text17 = 2132020994;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text18 = 2132020995;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text19 = 2132020996;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text2 = 2132020997;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text20 = 2132020998;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text21 = 2132020999;
  /**
   * 2132021000 minus 2132017152 is 3848, which is 0xF08, so this id is 0x7F140F08.
   */
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text3 = 2132021000;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text4 = 2132021001;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text5 = 2132021002;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text6 = 2132021003;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text7 = 2132021004;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text8 = 2132021005;
  @StringRes public static final int vin_landing_collapsed_registration_check_example_text9 = 2132021006;
  @StringRes public static final int vin_landing_collapsed_registration_check_title = 2132021007;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_body = 2132021008;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text1 = 2132021009;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text10 = 2132021010;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text11 = 2132021011;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text2 = 2132021012;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text3 = 2132021013;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text4 = 2132021014;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text5 = 2132021015;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text6 = 2132021016;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text7 = 2132021017;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text8 = 2132021018;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_example_text9 = 2132021019;
  @StringRes public static final int vin_landing_collapsed_taxi_and_carsharing_title = 2132021020;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_body = 2132021021;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text1 = 2132021022;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text10 = 2132021023;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text11 = 2132021024;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text2 = 2132021025;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text3 = 2132021026;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text4 = 2132021027;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text5 = 2132021028;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text6 = 2132021029;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text7 = 2132021030;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text8 = 2132021031;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_example_text9 = 2132021032;
  @StringRes public static final int vin_landing_collapsed_technical_inspections_title = 2132021033;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_body = 2132021034;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_example_text1 = 2132021035;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_example_text10 = 2132021036;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_example_text2 = 2132021037;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_example_text3 = 2132021038;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_example_text4 = 2132021039;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_example_text5 = 2132021040;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_example_text6 = 2132021041;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_example_text7 = 2132021042;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_example_text8 = 2132021043;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_example_text9 = 2132021044;
  @StringRes public static final int vin_landing_collapsed_verification_in_russia_title = 2132021045;
  /**
   * vin_landing_example_help is 2132021046. The faq names follow at 2132021048, after
   * vin_landing_example_text.
   */
  @StringRes public static final int vin_landing_example_help = 2132021046;
  @StringRes public static final int vin_landing_example_text = 2132021047;
  @StringRes public static final int vin_landing_faq = 2132021048;
  /**
   * Each faq_answer_N is followed directly by its _lined form where one exists. For example,
   * answer_1 is 2132021049 and answer_1_lined is 2132021050.
   */
  @StringRes public static final int vin_landing_faq_answer_1 = 2132021049;
  @StringRes public static final int vin_landing_faq_answer_1_lined = 2132021050;
  @StringRes public static final int vin_landing_faq_answer_2 = 2132021051;
  @StringRes public static final int vin_landing_faq_answer_2_lined = 2132021052;
  @StringRes public static final int vin_landing_faq_answer_3 = 2132021053;
  @StringRes public static final int vin_landing_faq_answer_3_lined = 2132021054;
  @StringRes public static final int vin_landing_faq_answer_5 = 2132021055;
  @StringRes public static final int vin_landing_faq_answer_5_lined = 2132021056;
  @StringRes public static final int vin_landing_faq_answer_6 = 2132021057;
  @StringRes public static final int vin_landing_faq_answer_6_lined = 2132021058;
  @StringRes public static final int vin_landing_faq_answer_7 = 2132021059;
  @StringRes public static final int vin_landing_faq_answer_7_lined = 2132021060;
  /**
   * The faq_question_ names start at 2132021061. They follow every faq_answer_ name because 'q'
   * ranks above 'a'.
   */
  @StringRes public static final int vin_landing_faq_question_1 = 2132021061;
  @StringRes public static final int vin_landing_faq_question_1_lined = 2132021062;
  @StringRes public static final int vin_landing_faq_question_2 = 2132021063;
  @StringRes public static final int vin_landing_faq_question_3 = 2132021064;
  @StringRes public static final int vin_landing_faq_question_3_lined = 2132021065;
  @StringRes public static final int vin_landing_faq_question_5 = 2132021066;
  @StringRes public static final int vin_landing_faq_question_6 = 2132021067;
  @StringRes public static final int vin_landing_faq_question_6_lined = 2132021068;
  @StringRes public static final int vin_landing_faq_question_7 = 2132021069;
  @StringRes public static final int vin_landing_faq_question_7_lined = 2132021070;
  @StringRes public static final int vin_landing_head_history = 2132021071;
  @StringRes public static final int vin_landing_help_first_body = 2132021072;
  @StringRes public static final int vin_landing_help_first_title = 2132021073;
  @StringRes public static final int vin_landing_help_second_body = 2132021074;
  @StringRes public static final int vin_landing_help_second_title = 2132021075;
  @StringRes public static final int vin_landing_more_about_vin = 2132021076;
  /**
   * vin_license_hint is 2132021077. It follows the vin_landing_ names because 'i' ranks above 'a'
   * after "vin_l".
   */
  @StringRes public static final int vin_license_hint = 2132021077;
  @StringRes public static final int vin_not_checked_label = 2132021078;
  @StringRes public static final int vin_not_checked_label_prefix = 2132021079;
  @StringRes public static final int vin_open_all = 2132021080;
  /**
   * vin_report_input_17_symbols is 2132021081. It heads the vin_report_ names because 'i' ranks
   * below 's'.
   */
  @StringRes public static final int vin_report_input_17_symbols = 2132021081;
  @StringRes public static final int vin_report_search = 2132021082;
  @StringRes public static final int vin_report_search_not_found = 2132021083;
  @StringRes public static final int vin_report_source_autoteka = 2132021084;
  @StringRes public static final int vin_report_source_avby_history = 2132021085;
  @StringRes public static final int vin_report_source_customs = 2132021086;
  @StringRes public static final int vin_report_source_nces = 2132021087;
  @StringRes public static final int vin_report_source_reestr_zalogov = 2132021088;
  @StringRes public static final int vin_report_sources_payment = 2132021089;
  @StringRes public static final int vin_reports_all = 2132021090;
  @StringRes public static final int vin_reports_founded = 2132021091;
  @StringRes public static final int vin_repost_watch_advert = 2132021092;
  @StringRes public static final int vin_where_find = 2132021093;
  /**
   * visible_only_for_you is 2132021094. It follows every vin name because 's' ranks above 'n' at
   * the third letter.
   */
  @StringRes public static final int visible_only_for_you = 2132021094;
  @StringRes public static final int wallet_balance = 2132021095;
  @StringRes public static final int wallet_balance_coins = 2132021096;
  @StringRes public static final int wallet_profit_info = 2132021097;
  @StringRes public static final int wallet_refill_success_toast = 2132021098;
  /**
   * warning is 2132021099 and warningText is 2132021100, entry 0xF6C. warning_advertising_ follows
   * because 'T' ranks below '_'.
   */
  @StringRes public static final int warning = 2132021099;
  @StringRes public static final int warningText = 2132021100;
  @StringRes public static final int warning_advertising_ends_content_first = 2132021101;
  @StringRes public static final int warning_advertising_ends_content_last = 2132021102;
  @StringRes public static final int warning_advertising_ends_header = 2132021103;
  @StringRes public static final int watermark_label_prefix = 2132021104;
  @StringRes public static final int web_endpoint = 2132021105;
  @StringRes public static final int webpay_description = 2132021106;
  @StringRes public static final int what_new_item_description_text = 2132021107;
  @StringRes public static final int what_new_item_title_text = 2132021108;
  @StringRes public static final int what_new_subtitle = 2132021109;
  @StringRes public static final int what_new_title = 2132021110;
  /**
   * The wheel_ names take 2132021111 to 2132021115 and keep byte order, with car before counter
   * and disks.
   */
  @StringRes public static final int wheel_car_tires = 2132021111;
  @StringRes public static final int wheel_counter_name = 2132021112;
  @StringRes public static final int wheel_disks = 2132021113;
  @StringRes public static final int wheel_importer_pattern = 2132021114;
  @StringRes public static final int wheel_truck_tires = 2132021115;
  @StringRes public static final int with_nds_price = 2132021116;
  @StringRes public static final int without_commission = 2132021117;
  @StringRes public static final int without_mileage_and_equip = 2132021118;
  @StringRes public static final int working_time = 2132021119;
  @StringRes public static final int working_time_helper = 2132021120;
  @StringRes public static final int write_to_support = 2132021121;
  /**
   * xml is 2132021122, which is entry 0xF82.
   */
  @StringRes public static final int xml = 2132021122;
  @StringRes public static final int yandex_mobileads_age_restricted_user = 2132021123;
  @StringRes public static final int yandex_mobileads_appmetrica_easy_integration_enabled = 2132021124;
  @StringRes public static final int yandex_mobileads_automatic_sdk_initialization = 2132021125;
  @StringRes public static final int yandex_mobileads_enable_logging = 2132021126;
  /**
   * year_format is 2132021127. yes and yesterday follow, with the shorter name first.
   */
  @StringRes public static final int year_format = 2132021127;
  @StringRes public static final int yes = 2132021128;
  @StringRes public static final int yesterday = 2132021129;
  @StringRes public static final int yesterdayLowerCase = 2132021130;
  /**
   * The you names run from 2132021131 to 2132021144. Those with an uppercase fourth letter come
   * before your and your_account.
   */
  @StringRes public static final int youAreBlocked = 2132021131;
  @StringRes public static final int youAreNotAuthorized = 2132021132;
  @StringRes public static final int youCanPostNowAndPayLater = 2132021133;
  @StringRes public static final int youCanPostPaidAdvert = 2132021134;
  @StringRes public static final int youCanPostPaidAdvertForDays = 2132021135;
  @StringRes public static final int youCantPostFreeAds = 2132021136;
  @StringRes public static final int youCantPostFreeAndPaidAds = 2132021137;
  @StringRes public static final int youCantPostPaidAdsNeedPro = 2132021138;
  @StringRes public static final int youCantWriteMessage = 2132021139;
  @StringRes public static final int youHaveNoAdvertsForExchange = 2132021140;
  @StringRes public static final int youHaveNoOwnAdverts = 2132021141;
  @StringRes public static final int youHaveNothing = 2132021142;
  @StringRes public static final int yourEmail = 2132021143;
  @StringRes public static final int yourMessagesWillBeHere = 2132021144;
  /**
   * your_account_blocked_description is 2132021145. It follows yourMessagesWillBeHere because 'M'
   * ranks below '_'.
   */
  @StringRes public static final int your_account_blocked_description = 2132021145;
  @StringRes public static final int your_account_blocked_title = 2132021146;
  /**
   * Starts the last run, nine ids from 2132021147 to 2132021155.
   */
  @StringRes public static final int zmaticoo_ad_close_reason_inappropriate = 2132021147;
  @StringRes public static final int zmaticoo_ad_close_reason_not_interested = 2132021148;
  @StringRes public static final int zmaticoo_ad_close_reason_not_interested_short = 2132021149;
  @StringRes public static final int zmaticoo_ad_close_reason_title = 2132021150;
  @StringRes public static final int zmaticoo_ad_closed_tip = 2132021151;
  @StringRes public static final int zmaticoo_ad_closed_title = 2132021152;
  @StringRes public static final int zmaticoo_ad_skip = 2132021153;
  @StringRes public static final int zmaticoo_ad_skip_after = 2132021154;
  /**
   * 2132021155 minus 2132017152 is 4003, which is 0xFA3. It is the highest value in the class.
   */
  @StringRes public static final int zmaticoo_native_ad_close_reason_repeat = 2132021155;

  // Assigned here rather than inline so callers read them at run time instead of inlining.
  static {
    // A blank static final must be assigned exactly once in a static initialiser, or the class
    // does not compile. 2132017597 is entry 0x1BD.
    bookmarks = 2132017597;
    // 2132017599 is entry 0x1BF, two above bookmarks.
    bookmarksWithCount = 2132017599;
    // 2132018195 minus 2132017152 is 1043, which is 0x413.
    favorites = 2132018195;
    // 2132020319 minus 2132017152 is 3167, which is 0xC5F.
    searches = 2132020319;
    // One above searches, so this is 0xC60, where the low digit rolls over.
    searchesWithCount = 2132020320;
  }

  /**
   * Private, so no R$string objects can be created from outside. The class is only a holder for
   * the static ids.
   */
  private R$string() {
  }
}
