/*
 * One tiled-sprite keyframe filled by MovieTiledSprite.Init; timeMS is inherited from KeyFrame,
 * and uFP and vFP hold fixed-point values.
 */
package com.nordanix.android.COD7;

class MovieTiledSpriteKeyFrame extends KeyFrame {
	public short x;
	public short y;
	public short width;
	public short height;
	public int uFP;
	public int vFP;
	public byte archeTypeID;
	public byte animationID;
	public byte frame;
	public short animationTimeMS;
	public boolean loop;
	public boolean visible;
}
