package uni.UNI3BF50A6;

public final class R {

	private R() {
	}

	public static final class drawable {

		private drawable() {
		}

		public static int icon = 2131099850;

		public static int splash = 2131099908;

		public static int splash_for_android11 = 2131099909;

		public static int yw_1222_baichuan = 2131099972;

	}

	public static final class string {

		private string() {
		}

		public static int app_name = 2131623980;

	}

	public static final class style {

		private style() {
		}

		public static int DCloudActivityTheme = 2131689638;

		public static int DCloudActivityWithSPlashTheme = 2131689639;

		public static int DCloudSplashTheme = 2131689640;

		public static int DCloudTranslucentTheme = 2131689643;

	}

}
