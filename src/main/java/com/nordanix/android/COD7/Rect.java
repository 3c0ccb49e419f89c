package com.nordanix.android.COD7;

// Rect Manage only gives you pointer to the rect
// The client should only access the rect through pointer
// Please use optimize the access by setting pointer value to local variable
// Rect is the most base class, please DON'T use any other COD7 class in rect.java

public class Rect
{
	/**
	 * The pool has 7 rects. getRect() never frees or bounds-checks, so an 8th allocation before
	 * init() indexes out of range.
	 */
	public final static int RECT_SIZE=7;
	public static int[] x;
	public static int[] y;
	public static int[] dx;
	public static int[] dy;

	static public int currentRect;


	public static final void init()
	{
		x=new int[RECT_SIZE];
		y=new int[RECT_SIZE];
		dx=new int[RECT_SIZE];
		dy=new int[RECT_SIZE];

		currentRect=0;
	}




	/**
	 * Returns the next unused index. Rects are handed out for good until init() resets the pool.
	 */
	public final static int getRect()
	{
		int rect=currentRect;
		currentRect++;
		return rect;
	}


	public final static void Set( int rect , int _x , int _y , int _dx , int _dy )
	{
		x[rect] = _x;
		y[rect] = _y;
		dx[rect] = _dx;
		dy[rect] = _dy;
	}

	public static final void Set( int src, int des )
	{
		x[des] = x[src];
		y[des] = y[src];
		dx[des] = dx[src];
		dy[des] = dy[src];
	}

     public final static void Clear( int rect )
	{
		x[rect] = y[rect] = dx[rect] = dy[rect] = 0;
	}

	public final static int CenterX( int rect )
	{
		return x[rect] + (dx[rect] / 2);
	}
	public final static int CenterY( int rect )
	{
		return y[rect] + (dy[rect] / 2);
	}


	// Make the rect bigger or smaller
	public final static void Expand( int rect, int size )
	{
		x[rect] = x[rect]-size;
		y[rect] = y[rect]-size;
		dx[rect] = dx[rect]+(size*2);
		dy[rect] = dy[rect]+(size*2);
	}

	// Move the rect
	public final static void Move( int rect, int _x, int _y )
	{
		x[rect] = x[rect] + _x;
		y[rect] = y[rect] + _y;
	}


	public final static int  Left( int rect ) {              return x[rect]; }
	public final static int  Right( int rect ) {             return x[rect] + dx[rect]; }
	public final static int  Top( int rect ) {               return y[rect]; }
	public final static int  Bottom( int rect ) {            return y[rect] + dy[rect]; }
	public final static int getX( int rect ) {               return x[rect]; }
	public final static int getY( int rect ) {               return y[rect]; }
	public final static int getDx( int rect ) {              return dx[rect]; }
	public final static int getDy( int rect ) {              return dy[rect]; }

	public final static void setX( int rect, int $x ) {      x[rect] = $x; }
	public final static void setY( int rect, int $y ) {      y[rect] = $y; }
	public final static void setDx( int rect, int $dx ) {    dx[rect] = $dx; }
	public final static void setDy( int rect, int $dy ) {    dy[rect] = $dy; }

	public final static void updateX( int rect, int val ) {  x[rect] += val; }
	public final static void updateY( int rect, int val ) {  y[rect] += val; }
	public final static void updateDx( int rect, int val ) { dx[rect] += val; }
	public final static void updateDy( int rect, int val ) { dy[rect] += val; }

}
