package app.ui;


import java.io.InputStream;

public final class InvertingInputStream extends InputStream {

    // InputStream gốc mà lớp này đang bao bọc và xử lý
    private final InputStream source;

    // Hàm khởi tạo: nhận vào 1 InputStream để lưu lại
    public InvertingInputStream(InputStream stream) {
        this.source = stream;
    }

    /**
     * Returns 255 minus each byte (0x41 gives 0xBE), always within 0..255, so it never returns -1
     * for data. Any read error also yields -1, just like end of stream.
     */
    @Override
    public final int read() {
        try {
            int value = source.read();

            // Nếu đã đọc hết luồng gốc thì báo EOF
            if (value == -1) {
                return -1;
            }

            // Nếu đọc được dữ liệu thì đảo bit rồi trả về
            // ~value: đảo toàn bộ bit của int
            // & 0xFF: giữ lại đúng 8 bit thấp (một byte)
            return ~value & 0xFF;
        } catch (Exception e) {
            // Nếu có lỗi đọc thì trả EOF để dừng luồng
            return -1;
        }
    }
}
