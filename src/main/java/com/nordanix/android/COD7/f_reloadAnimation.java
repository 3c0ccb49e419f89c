/*
 * Writes the looping, backwards-playback and transform settings into the presenter's animatable
 * behavior. It then re-applies the current animation id through updateAnimation, so the new
 * settings take effect on that animation.
 */
package com.nordanix.android.COD7;

final class f_reloadAnimation
{
	public static final int AG__NUM_PARAM = 4;

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		int isLooped = (agData[agIndex++]);
		int playBackwards = (agData[agIndex++]);
		int transform = (agData[agIndex++]);

		int sgAnimatable_offset = p.getBehavior(13);

		// Presenters without the animatable behavior are left untouched.
		if(sgAnimatable_offset != -1)
		{
			int animationID;
			b_sgAnimatable.set_isLooped(sgAnimatable_offset, isLooped);
			b_sgAnimatable.set_playBackwards(sgAnimatable_offset, playBackwards);
			b_sgAnimatable.set_transform (sgAnimatable_offset, transform);

			animationID = b_sgAnimatable.get_animationId(sgAnimatable_offset);
			b_sgAnimatable.updateAnimation(p, sgAnimatable_offset, animationID, true);
		}
		return;
	}

}
