/*
 * Holds an hour and a minute and compares times as a count of minutes, e.g. 9:30 becomes 570.
 */
package com.veltetro.kprocess.validation;

// 将表示时、分的时间简化为一个结构
public class TimeNode {
	
	public int hour;
	public int minute;
	
	public TimeNode(int h, int m) {
		hour = h;
		minute = m;
	}
	
	public int timeInMinute() {
		return hour * 60 + minute;
	}
	
	public boolean covers(TimeNode start, TimeNode end) {
		// Both bounds are inclusive.
		if(this.timeInMinute() >= start.timeInMinute() && this.timeInMinute() <= end.timeInMinute()) {
			return true;
		}
		else {
			return false;
		}
	}
	
}
