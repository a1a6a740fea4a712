package io.dcloud.feature.gallerydmc;

public final class R {
	
	private R() {
	}
	
	public static final class string {
		private string() {
		}
		
		public static final int dcloud_gallery_library_name = 0x7f0b0028,
				dcloud_gallery_read_external_storage = 0x7f0b002c,
				dcloud_gallery_select = 0x7f0b002d,
				dcloud_gallery_video = 0x7f0b0032,
				dcloud_gallery_all_dir_name = 0x7f0b0021,
				dcloud_gallery_all_image = 0x7f0b0022,
				dcloud_gallery_all_video = 0x7f0b0023,
				dcloud_gallery_cant_play_video = 0x7f0b0025,
				dcloud_gallery_count_string = 0x7f0b0026,
				dcloud_gallery_done = 0x7f0b0027,
				dcloud_gallery_msg_amount_limit = 0x7f0b0029,
				dcloud_gallery_msg_size_limit = 0x7f0b002a,
				dcloud_gallery_preview = 0x7f0b002b,
				dcloud_gallery_select_image_title = 0x7f0b002e,
				dcloud_gallery_select_null = 0x7f0b002f,
				dcloud_gallery_select_title = 0x7f0b0030,
				dcloud_gallery_select_video_title = 0x7f0b0031,
				dcloud_gallery_video_dir_name = 0x7f0b0033;
	}
	
	public static final class id {
		private id() {
		}
		
		public static final int page = 0x7f0700f0,
				select_text = 0x7f070122,
				textView_gif = 0x7f070149,
				btn_back = 0x7f070034,
				bar_title = 0x7f07002e,
				bottom = 0x7f070032,
				category_btn = 0x7f07003d,
				check_image = 0x7f070041,
				check_layout = 0x7f070042,
				cover = 0x7f07004c,
				done = 0x7f070073,
				footer = 0x7f070081,
				gif_info = 0x7f0700b8,
				indicator = 0x7f0700c9,
				mask_view = 0x7f0700de,
				media_image = 0x7f0700e0,
				name = 0x7f0700e6,
				path = 0x7f0700f3,
				photoview = 0x7f0700f4,
				play_view = 0x7f0700f5,
				preview = 0x7f0700f6,
				recycler_view = 0x7f070109,
				size = 0x7f070131,
				textView_size = 0x7f07014a,
				top = 0x7f070154,
				video_info = 0x7f07015f,
				viewpager = 0x7f070160;
	}
	
	public static final class layout {
		private layout() {
		}
		
		public static final int dcloud_gallery_folders_view_item = 0x7f090033,
				dcloud_gallery_media_view_item = 0x7f090034,
				dcloud_gallery_picker_actionbar = 0x7f090035,
				dcloud_gallery_picker_main = 0x7f090036,
				dcloud_gallery_preview_actionbar = 0x7f090037,
				dcloud_gallery_preview_bottombar = 0x7f090038,
				dcloud_gallery_preview_fragment_item = 0x7f090039,
				dcloud_gallery_preview_main = 0x7f09003a;
	}
	
	public static final class drawable {
		private drawable() {
		}
		
		public static final int dcloud_gallery_action_btn = 0x7f06006b,
				dcloud_gallery_default_check = 0x7f06006e,
				dcloud_gallery_ic_back = 0x7f060070,
				dcloud_gallery_text_indicator = 0x7f060071,
				dcloud_gallery_video = 0x7f060072,
				dcloud_gallery_btn_selected = 0x7f06006c,
				dcloud_gallery_btn_unselected = 0x7f06006d,
				dcloud_gallery_default_image = 0x7f06006f;
	}
	
	public static final class color {
		private color() {
		}
		
		public static final int default_text_color = 0x7f040028;
	}
}
