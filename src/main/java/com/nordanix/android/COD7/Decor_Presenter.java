/*
 * Draws one scenery object with a looping animation taken from a shared presenter pool. init
 * claims a pool slot, sets its archetype and animation, and unpacks size and params into
 * dimensions, transform and layer. routine advances the animation, render draws it relative to the
 * camera, and destroy returns the slot. Each of these three checks for the -1 id that means init
 * never ran.
 */
package com.nordanix.android.COD7;

public class Decor_Presenter extends Basic_Presenter
{
	protected boolean shouldBeLooped()
	{
		// The animation is set to loop through this value in init.
		return true;
	}

    public short m_decorId = 0;
    /**
     * A value of -1 means no pool slot is held; routine, render and destroy skip their pool calls
     * in that case.
     */
    public int m_presenterId = -1;

	Decor_Presenter()
	{
	}
	
	public byte getType() 
	{
		return 1;
	}

	public void init(int SGarchetype, int SGanimation, int x, int y, int size, int params, short id, int typeId)
	{
		m_presenterId = SG_Pool.getAvailableSG_PresenterId();

		// The low byte of params is the animation transform and the next byte is the layer.
		byte transform = (byte)(params & 0xff);
		
		SG_Pool.setArchetypeCharacter(m_presenterId, SGarchetype, 0);
		SG_Pool.setAnimation(m_presenterId, SGanimation, transform, shouldBeLooped());
		
		posX = x;
		posY = y;
		// size packs the width in its high 16 bits and the height in its low 16 bits; for example,
		// 0x00200010 gives 32 by 16.
		objectWidth 	= (short)((size>>16) & 0xffff);
		objectHeight	= (short)((size) & 0xffff);
		objectLayer		= (byte)((params>>8) & 0xff);
		 
		m_decorId = id;
	}
	
	public void destroy()
	{
		if(m_presenterId != -1)
			SG_Pool.releaseSG_PresenterId(m_presenterId);
	}

	public void routine(int deltaMS)
	{
		if(m_presenterId != -1)
		{
			SG_Pool.update(m_presenterId, deltaMS);
		}
	}

	public void render()
	{
		if(m_presenterId != -1)
		{
			// positions are fixed point with 10 fractional bits
			int x = (posX >> 10);
			int y = (posY >> 10);

			// Subtracting the viewport's minimum corner converts world pixels into screen pixels.
			x -= Camera2D.viewPortMinX;
			y -= Camera2D.viewPortMinY;
			
			SG_Pool.render(m_presenterId, x, y, 0);
		}
	}
}
