// Stand-in for the Unity engine's player view.
package com.unity3d.player;

import android.content.ContextWrapper;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout
{
	public UnityPlayer(ContextWrapper context)
	{
		super(context);
	}
}
