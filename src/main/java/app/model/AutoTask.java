package app.model;

import java.io.IOException;

public final class AutoTask extends BaseAction {

    // Chuỗi được gửi đi khi tác vụ chạy
    private String label;

    // Cờ đánh dấu đã chạy chưa — tránh chạy lại 2 lần
    private boolean done = !Settings.isEnabled();

    /**
     * When Settings.isEnabled() is false at construction, done starts true, so the send branch in
     * perform never runs for this instance.
     */
    public AutoTask(String label) {
        super(6);
        this.label = label;
    }

    // Chỉ áp dụng khi trạng thái >= 17
    @Override
    public final boolean isSupported(ActionContext env) {
        return env.state >= 17;
    }

    @Override
    public final void perform(ActionContext env,
                              byte b1, byte b2) {

        // Khi trạng thái bằng 3 và chưa chạy
        if (env.state
                == 3
                && !done) {

            Connection.getInstance()
                    .prepare();
            Connection connection = Connection.getInstance();

            // Gửi gói tin (mã -123) gồm nhãn, tên người dùng và một chuỗi rỗng
            try {
                ByteSerializer message = Connection.createMessage((byte) -123);
                message.dataOut.writeUTF(label);
                message.dataOut.writeUTF("demo_user");
                message.dataOut.writeUTF("");
                connection.sender.send(message);
                message.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Blocks the calling thread for five seconds. done is still set afterwards when the
            // send threw, so a failed send is never retried.
            ThreadUtil.sleep(5000L);

            // Đánh dấu đã chạy
            done = true;
            return;
        }

        // Các trường hợp khác -> xử lý mặc định của lớp cha
        super.perform(env,
                b1, b2);
    }

    // Tên hiển thị
    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
