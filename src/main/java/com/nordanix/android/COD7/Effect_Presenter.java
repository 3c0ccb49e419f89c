/*
 * Decoration presenter that plays one SG_Pool animation at a fixed position and, once SG_Pool
 * reports it finished, asks AG_Presenter to remove it by its decoration index.
 */
package com.nordanix.android.COD7;

class Effect_Presenter extends Decor_Presenter {
	public short m_decorIndex;

	@Override
	public byte getType() {
		return 3;
	}

	public void init(int SGarchetype, int SGanimation, int x, int y, short index) {
		m_presenterId = SG_Pool.getAvailableSG_PresenterId();
		if (m_presenterId < 0) {
		}

		SG_Pool.setArchetypeCharacter(m_presenterId, SGarchetype, 0);
		SG_Pool.setAnimation(m_presenterId, SGanimation, 0, false);

		int[] rc = SG_Pool.getCollisionRect(m_presenterId); //object collision
		posX = x;
		posY = y;

		// Collision rect entries 2 and 3 are shifted right by 10 bits (divided by 1024) to give
		// the stored size.
		objectWidth = (short) (rc[2] >> 10);
		objectHeight = (short) (rc[3] >> 10);
		objectLayer = Map.GetLastActiveLayerIndex(2);
		m_decorId = -1;

		m_decorIndex = index;
	}

	@Override
    public void routine(int deltaMS) {
		super.routine(deltaMS);
		if(SG_Pool.hasFinished(m_presenterId)) {
			AG_Presenter.removeDecoration(m_decorIndex);
		}
    }
}
