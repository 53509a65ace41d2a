/*
 * Response envelope with a numeric state, a message and typed data.
 */
package com.lc.ibps.cloud.entity;

/**
 * <pre> 描述：服务接口返回结果 </pre>
 */
public class APIResult<T> {

	public static final int SUCCESS = 200;
	public static final int FAILURE = 500;

	private int state;
	private String message;
	private T data;

	/**
	 * 服务调用失败时的降级结果。
	 * @param cause 失败原因。
	 * @return
	 */
	public static <T> APIResult<T> fail(Throwable cause) {
		APIResult<T> result = new APIResult<>();
		result.setState(FAILURE);
		// A cause with a null message leaves message null, and data stays null.
		result.setMessage(cause.getMessage());
		return result;
	}

	public boolean isSuccess() {
		// A new instance has state 0, so any state other than exactly 200, such as 404, counts as
		// a failure.
		return state == SUCCESS;
	}

	public int getState() { return state; }
	public void setState(int state) { this.state = state; }

	public String getMessage() { return message; }
	public void setMessage(String message) { this.message = message; }

	public T getData() { return data; }
	public void setData(T data) { this.data = data; }

}
