package com.welrivel.dashichang;

public final class R {
	private R() {}
	public static final class drawable {
		private drawable() {}
		public static int icon=0x7f070101;/* 应用的图标文件 */
		public static int splash=0x7f07013c;
		public static int splash_for_android11=0x7f07013d;/* android11加载图 */
	}
	public static final class string {
		private string() {}
		public static int app_name=0x7f0f0061;
	}
	public static final class style {
		private style() {}
		public static int DCloudActivityTheme=0x7f1000ef;
		public static int DCloudActivityWithSPlashTheme=0x7f1000f0;
		public static int DCloudSplashTheme=0x7f1000f1;/* 启动页Theme */
		public static int DCloudTranslucentTheme=0x7f1000f4;
	}
}
