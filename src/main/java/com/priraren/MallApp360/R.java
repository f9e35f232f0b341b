package com.priraren.MallApp360;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int a = 0x7f020000;
		public static final int h = 0x7f020001;
		public static final int ic_action_next_item = 0x7f020002;
		public static final int ic_action_previous_item = 0x7f020003;
		public static final int ic_action_remove = 0x7f020004;
		public static final int icon = 0x7f020005;
		public static final int l = 0x7f020006;
		public static final int m = 0x7f020007;
		public static final int pre = 0x7f020008;
		public static final int s = 0x7f020009;
		public static final int screen = 0x7f02000a;
		public static final int screenold = 0x7f02000b;
		public static final int splash = 0x7f02000c;
		public static final int w = 0x7f02000d;
		public static final int x = 0x7f02000e;
	}

	public static final class string {
		public static final int activity_name = 0x7f040002;
		public static final int app_name = 0x7f040000;
		public static final int launcher_name = 0x7f040001;
	}

	public static final class xml {
		public static final int config = 0x7f030000;
	}
}
