package org.brilevio.android.ca_dawson_creek_transit_system_bus;

public final class R {
   private R() {}
   public static final class array
   {
      public static int gtfs_real_time_agency_extra_bold_words = 2130771970;
      public static int gtfs_real_time_agency_extra_languages = 2130771971;
      public static int instagram_user_names = 2130771972;
      public static int instagram_user_names_colors = 2130771973;
      public static int instagram_user_names_lang = 2130771974;
      public static int instagram_user_names_noteworthy = 2130771975;
      public static int instagram_user_names_severity = 2130771976;
      public static int instagram_user_names_target = 2130771977;
      public static int twitter_screen_names = 2130772008;
      public static int twitter_screen_names_colors = 2130772009;
      public static int twitter_screen_names_lang = 2130772010;
      public static int twitter_screen_names_noteworthy = 2130772011;
      public static int twitter_screen_names_severity = 2130772012;
      public static int twitter_screen_names_target = 2130772013;
      public static int youtube_channels_author_icon = 2130772014;
      public static int youtube_channels_author_name = 2130772015;
      public static int youtube_channels_author_url = 2130772016;
      public static int youtube_channels_colors = 2130772017;
      public static int youtube_channels_id = 2130772018;
      public static int youtube_channels_lang = 2130772019;
      public static int youtube_channels_noteworthy = 2130772020;
      public static int youtube_channels_severity = 2130772021;
      public static int youtube_channels_target = 2130772022;
      public static int youtube_channels_uploads_playlist_id = 2130772023;
      public static int youtube_channels_username = 2130772024;

      private array() {}
   }
   public static final class bool
   {
      public static int current_gtfs_rts_frequency_available = 2130903041;
      public static int current_gtfs_rts_schedule_available = 2130903042;
      public static int gtfs_real_time_stop_id_is_stop_code = 2130903047;

      private bool() {}
   }
   public static final class integer
   {
      public static int current_gtfs_rts_first_departure_in_sec = 2131230727;
      public static int current_gtfs_rts_last_departure_in_sec = 2131230728;
      public static int gtfs_real_time_db_version = 2131230732;
      public static int gtfs_rts_agency_type = 2131230734;
      public static int gtfs_rts_db_version = 2131230735;
      public static int instagram_db_version = 2131230738;
      public static int twitter_db_version = 2131230765;
      public static int youtube_db_version = 2131230767;

      private integer() {}
   }
   public static final class mipmap
   {
      public static int module_app_icon = 2131361795;

      private mipmap() {}
   }
   public static final class raw
   {
      public static int current_gtfs_rts_routes = 2131492864;
      public static int current_gtfs_rts_stops = 2131492865;
      public static int current_gtfs_rts_trip_stops = 2131492866;
      public static int current_gtfs_rts_trips = 2131492867;
      public static int current_gtfs_schedule_service_dates = 2131492868;
      public static int current_gtfs_schedule_stop_196000 = 2131492869;
      public static int current_gtfs_schedule_stop_196001 = 2131492870;
      public static int current_gtfs_schedule_stop_196002 = 2131492871;
      public static int current_gtfs_schedule_stop_196003 = 2131492872;
      public static int current_gtfs_schedule_stop_196004 = 2131492873;
      public static int current_gtfs_schedule_stop_196005 = 2131492874;
      public static int current_gtfs_schedule_stop_196006 = 2131492875;
      public static int current_gtfs_schedule_stop_196008 = 2131492876;
      public static int current_gtfs_schedule_stop_196010 = 2131492877;
      public static int current_gtfs_schedule_stop_196011 = 2131492878;
      public static int current_gtfs_schedule_stop_196012 = 2131492879;
      public static int current_gtfs_schedule_stop_196013 = 2131492880;
      public static int current_gtfs_schedule_stop_196014 = 2131492881;
      public static int current_gtfs_schedule_stop_196015 = 2131492882;
      public static int current_gtfs_schedule_stop_196016 = 2131492883;
      public static int current_gtfs_schedule_stop_196017 = 2131492884;
      public static int current_gtfs_schedule_stop_196018 = 2131492885;
      public static int current_gtfs_schedule_stop_196019 = 2131492886;
      public static int current_gtfs_schedule_stop_196020 = 2131492887;
      public static int current_gtfs_schedule_stop_196022 = 2131492888;
      public static int current_gtfs_schedule_stop_196027 = 2131492889;
      public static int current_gtfs_schedule_stop_196028 = 2131492890;
      public static int current_gtfs_schedule_stop_196029 = 2131492891;
      public static int current_gtfs_schedule_stop_196030 = 2131492892;
      public static int current_gtfs_schedule_stop_196031 = 2131492893;
      public static int current_gtfs_schedule_stop_196032 = 2131492894;
      public static int current_gtfs_schedule_stop_196035 = 2131492895;
      public static int current_gtfs_schedule_stop_196037 = 2131492896;
      public static int current_gtfs_schedule_stop_196042 = 2131492897;
      public static int current_gtfs_schedule_stop_196043 = 2131492898;
      public static int current_gtfs_schedule_stop_196044 = 2131492899;
      public static int current_gtfs_schedule_stop_196046 = 2131492900;
      public static int current_gtfs_schedule_stop_196048 = 2131492901;
      public static int current_gtfs_schedule_stop_196049 = 2131492902;
      public static int current_gtfs_schedule_stop_196050 = 2131492903;
      public static int current_gtfs_schedule_stop_196051 = 2131492904;
      public static int current_gtfs_schedule_stop_196052 = 2131492905;
      public static int current_gtfs_schedule_stop_196053 = 2131492906;
      public static int current_gtfs_schedule_stop_196054 = 2131492907;
      public static int current_gtfs_schedule_stop_196056 = 2131492908;
      public static int current_gtfs_schedule_stop_196057 = 2131492909;
      public static int current_gtfs_schedule_stop_196059 = 2131492910;
      public static int current_gtfs_schedule_stop_196061 = 2131492911;
      public static int current_gtfs_schedule_stop_196062 = 2131492912;
      public static int current_gtfs_schedule_stop_196064 = 2131492913;
      public static int current_gtfs_schedule_stop_196065 = 2131492914;
      public static int current_gtfs_schedule_stop_196066 = 2131492915;
      public static int current_gtfs_schedule_stop_196068 = 2131492916;
      public static int current_gtfs_schedule_stop_196069 = 2131492917;
      public static int current_gtfs_schedule_stop_196070 = 2131492918;
      public static int current_gtfs_schedule_stop_196071 = 2131492919;
      public static int current_gtfs_schedule_stop_196072 = 2131492920;
      public static int current_gtfs_schedule_stop_196074 = 2131492921;
      public static int current_gtfs_schedule_stop_196076 = 2131492922;
      public static int current_gtfs_schedule_stop_196077 = 2131492923;
      public static int current_gtfs_schedule_stop_196081 = 2131492924;
      public static int current_gtfs_schedule_stop_196082 = 2131492925;
      public static int current_gtfs_schedule_stop_196084 = 2131492926;
      public static int current_gtfs_schedule_stop_196085 = 2131492927;
      public static int current_gtfs_schedule_stop_196086 = 2131492928;
      public static int current_gtfs_schedule_stop_196087 = 2131492929;
      public static int current_gtfs_schedule_stop_196088 = 2131492930;
      public static int current_gtfs_schedule_stop_196089 = 2131492931;
      public static int current_gtfs_schedule_stop_196090 = 2131492932;
      public static int current_gtfs_schedule_stop_196092 = 2131492933;
      public static int current_gtfs_schedule_stop_196094 = 2131492934;
      public static int current_gtfs_schedule_stop_196095 = 2131492935;
      public static int current_gtfs_schedule_stop_196096 = 2131492936;
      public static int current_gtfs_schedule_stop_196097 = 2131492937;
      public static int current_gtfs_schedule_stop_196098 = 2131492938;
      public static int current_gtfs_schedule_stop_196100 = 2131492939;
      public static int current_gtfs_schedule_stop_196101 = 2131492940;
      public static int current_gtfs_schedule_stop_196102 = 2131492941;
      public static int current_gtfs_schedule_stop_196103 = 2131492942;

      private raw() {}
   }
   public static final class string
   {
      public static int app_desc = 2131558405;
      public static int app_name = 2131558406;
      public static int bc_transit_color = 2131558411;
      public static int bc_transit_short_name = 2131558412;
      public static int bike_station_authority = 2131558417;
      public static int ca_edmonton_authority = 2131558427;
      public static int ca_ltconline_authority = 2131558429;
      public static int ca_sto_authority = 2131558431;
      public static int ca_translink_authority = 2131558437;
      public static int clever_devices_authority = 2131558446;
      public static int current_gtfs_rts_area_max_lat = 2131558453;
      public static int current_gtfs_rts_area_max_lng = 2131558454;
      public static int current_gtfs_rts_area_min_lat = 2131558455;
      public static int current_gtfs_rts_area_min_lng = 2131558456;
      public static int grand_river_transit_authority = 2131558468;
      public static int greater_sudbury_authority = 2131558471;
      public static int gtfs_real_time_agency_bold_words = 2131558473;
      public static int gtfs_real_time_agency_id = 2131558474;
      public static int gtfs_real_time_agency_service_alerts_url = 2131558475;
      public static int gtfs_real_time_agency_time_ampm_format = 2131558476;
      public static int gtfs_real_time_agency_time_hour_format = 2131558477;
      public static int gtfs_real_time_agency_time_minute_format = 2131558478;
      public static int gtfs_real_time_agency_time_regex = 2131558479;
      public static int gtfs_real_time_agency_time_zone = 2131558480;
      public static int gtfs_real_time_authority = 2131558483;
      public static int gtfs_real_time_for_poi_authority = 2131558484;
      public static int gtfs_rts_authority = 2131558489;
      public static int gtfs_rts_color = 2131558490;
      public static int gtfs_rts_contact_us = 2131558491;
      public static int gtfs_rts_label = 2131558493;
      public static int gtfs_rts_route_id_cleanup_regex = 2131558494;
      public static int gtfs_rts_short_name = 2131558495;
      public static int gtfs_rts_timezone = 2131558496;
      public static int gtfs_status_for_poi_authority = 2131558497;
      public static int instagram_authority = 2131558499;
      public static int instagram_color = 2131558500;
      public static int instagram_target_for_poi_authority = 2131558503;
      public static int next_bus_authority = 2131558518;
      public static int oc_transpo_authority = 2131558537;
      public static int one_bus_away_authority = 2131558541;
      public static int regina_transit_authority = 2131558563;
      public static int rss_authority = 2131558565;
      public static int rtc_quebec_authority = 2131558569;
      public static int stm_info_api_authority = 2131558581;
      public static int stm_info_authority = 2131558584;
      public static int strategic_mapping_authority = 2131558589;
      public static int twitter_authority = 2131558596;
      public static int twitter_color = 2131558597;
      public static int twitter_consumer_key = 2131558598;
      public static int twitter_consumer_secret = 2131558599;
      public static int twitter_target_for_poi_authority = 2131558600;
      public static int winnipeg_transit_authority = 2131558606;
      public static int youtube_api_key = 2131558611;
      public static int youtube_authority = 2131558612;
      public static int youtube_color = 2131558613;
      public static int youtube_target_for_poi_authority = 2131558614;

      private string() {}
   }
}
