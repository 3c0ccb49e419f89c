/*
 * execute has an empty body: it reads no table entry and changes nothing.
 */
package com.nordanix.android.COD7;

final class f_switchWeapon 
{

	public final static int AG__NUM_PARAM = 1;
	
	public final static void execute(AG_Presenter agPresenter, int paramIdx, short[] dataTable) 
	{
	}
}
