/*
 * Pairs two TimeNodes as a span and tests overlap by checking whether either endpoint of the other
 * span lies inside this one, bounds included.
 */
package com.veltetro.kprocess.validation;

// 表示一个从from到to的时间段
public class TimePairNode {
	
	// 用于存储持续时间
	public TimeNode from;
	public TimeNode to;
	
	
	public TimePairNode(TimeNode f, TimeNode t) {
		from = f;
		to = t;
	}
	
	public boolean overlaps(TimePairNode other) {
		// from的时间点与开始到结束相交
		if(other.from.covers(from, to)) return true;
		// to的时间点与开始到结束相交
		if(other.to.covers(from, to)) return true;
		return false;
	}
	
	
}
