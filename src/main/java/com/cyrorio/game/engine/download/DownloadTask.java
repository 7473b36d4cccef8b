package com.cyrorio.game.engine.download;

import android.content.Context;

import com.cyrorio.game.engine.config.HttpRequestTask;
import com.cyrorio.game.engine.config.RequestSpec;
import com.cyrorio.game.engine.config.RequestTask;
import com.cyrorio.game.engine.config.StatusListener;
import com.cyrorio.game.engine.resources.DebugLog;
import com.cyrorio.game.engine.resources.ResourceNameConstants;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.util.Map;

/**
 * 下载任务实现类
 * 封装具体的下载逻辑，包括断点续传、状态管理、重试机制等
 * 实现StatusListener接口以监听HTTP请求状态变化
 */
public class DownloadTask implements StatusListener {

    /** 请求连接，负责HTTP请求的发送和响应处理 */
    private RequestTask connection;
    
    /** 任务监听器，用于监听任务状态变化 */
    private TaskListener listener;
    
    /** 输入流，从HTTP连接获取的数据流 */
    private BufferedInputStream inputStream;
    
    /** 任务管理器，负责任务的统一管理和调度 */
    private TaskManager manager;
    
    /** 总文件大小，单位为字节，-1表示未知 */
    private int totalSize;
    
    /** 已下载字节数，用于断点续传和进度显示 */
    private int downloadedBytes;

    /** 下载到本地的文件对象 */
    private File file;
    
    /** 网络下载地址 */
    public String url;
    
    /** 文件校验码 */
    private String checksum;
    
    /** 任务标签 */
    private String label;
    
    /** 自定义标记，可存储任意业务相关的数据 */
    private Object tag;
    
    /** 任务执行模式 0-普通执行 1-断点续传 */
    private int mode;
    
    /** 任务执行状态 */
    private int state;
    
    /** 文件名 */
    private String fileName;
    
    /** 最大重试次数，默认30次 */
    private int maxRetries = 30;
    
    /** 当前重试次数计数 */
    private int retryCount;
    
    /** 任务创建时间戳 */
    private long startTime;

    /**
     * 根据任务信息构造任务
     * @param context Android上下文，用于网络请求
     * @param info 任务信息对象，包含所有必要的任务属性
     */
    DownloadTask(Context context, TaskInfo info) {
        // TaskInfo fields do not map by name: url comes from packageName, downloadedBytes from
        // status, totalSize from retryCount, state from kind, checksum from title, fileName from
        // tag and mode from priority.
        RequestSpec request = new RequestSpec(info.packageName);
        // init() at the end gives the connection the listener and its headers, and counts
        // downloadedBytes again as the range it asks for.
        connection = new HttpRequestTask(context, request);

        manager = TaskManager.getInstance();
        this.url = info.packageName;
        this.file = new File(info.path);
        this.downloadedBytes = info.status;
        totalSize = info.retryCount;
        this.state = info.kind;
        this.checksum = info.title;
        this.fileName = info.tag;
        this.mode = info.priority;
        this.label = info.label;
        startTime = info.timestamp;
        init();
    }

    /**
     * 从本地临时文件获取已下载的大小
     * 用于断点续传时确定已下载的字节数
     * @return 本地文件大小，文件不存在或无效时返回0
     */
    public long getLocalLength() {

        // The partial data lives beside the target under a suffixed name. A missing path, or a
        // directory at that path, counts as 0 bytes, so resuming starts from the beginning.
        File mTemFile = new File(file.getAbsoluteFile() + EncodedKeySetQ.decodedKey5);
        long length = 0;

        if (mTemFile.exists() && mTemFile.isFile()) {
            length = mTemFile.length();
        }

        return length;
    }

    /**
     * 构造下载任务
     * 
     * @param url 下载文件网络地址
     * @param file 下载到本地的文件
     * @param mode 下载模式 0-普通下载 1-断点续传
     */
    public DownloadTask(String url, File file, int mode) {
        this.file = file;
        this.url = url;
        this.connection = new HttpRequestTask(TaskManager.getInstance().context, new RequestSpec(url));
        this.totalSize = -1;
        this.state = 0;
        this.mode = mode;
        this.startTime = System.currentTimeMillis();
        init();
    }

    /**
     * 写入文件流数据
     * 核心下载方法，负责处理HTTP响应流并写入本地文件
     * 支持断点续传
     * 
     * @param is 网络输入流，包含下载的文件数据
     */
    private void writeStream(InputStream is) {
        RandomAccessFile rf = null;
        RequestTask request = connection;

        try {
            // Data goes to a side file first and is renamed onto file only once the read loop
            // reaches the end of the stream.
            File tempFile = new File(file.getAbsolutePath() + EncodedKeySetI.decodedKey3);
            File dirs = tempFile.getParentFile();
            if (!dirs.exists())// 判断目录是否存在，不存在则创建该目录
                dirs.mkdirs();

            // RandomAccessFile throws IllegalArgumentException for any mode other than r, rw, rws
            // or rwd, and the catch below turns that into a retry.
            rf = new RandomAccessFile(tempFile, EncodedKeySetI.decodedKey4);// 创建本地文件输出流

            // 断点续传判断逻辑
            if (mode == 1) {// 判断是否是断点续传
                // Accept确认是否接受范围请求
                String accept = connection.getResponseHeaders().get(PathKeys.firstText);
                // Resuming continues only when the header matches case-insensitively. Otherwise
                // the task drops to mode 0 and leaves through the catch block, whose retry() asks
                // again without a range.
                if (!DbKeys.firstText.equalsIgnoreCase(accept)) {
                    if (DebugLog.debugEnabled) {
                        DebugLog.logDebug(EncodedKeySetS.decodedKey4);
                    }
                    mode = 0;
                    throw new RuntimeException(ResourceNameConstants.rangeUnsupportedError);
                }

                // The first six characters of the value are skipped, and the first split piece
                // must equal the side file length. Example: with a 1000-byte side file the start
                // must be 1000, and writing continues at byte 1000. A non-numeric piece throws and
                // ends in retry().
                String contentRange = connection.getResponseHeaders().get(EncodedKeySetS.decodedKey1);

                int startIndex;
                // Without this header the file pointer stays at 0, and the body overwrites the
                // side file from its start.
                if (contentRange != null) {
                    contentRange = contentRange.substring(6);
                    String[] s = contentRange.split(EncodedKeySetS.decodedKey2);
                    startIndex = Integer.valueOf(s[0]);
                    if (startIndex == rf.length()) {// 服务端返回的开始读取的字节位置
                        rf.seek(rf.length());
                    } else {
                        throw new RuntimeException(ResourceNameConstants.rangeOffsetError);
                    }
                }
            }
            
            // 400KB缓冲区
            byte[] buffer = new byte[1024 * 400];
            // Each read fills up to 1024 * 400 = 409600 bytes, the same size as the
            // BufferedInputStream made in onResponse. If the loop never runs, readByteSize stays 0
            // and no completion is recorded.
            int readByteSize = 0;
            
            // 主下载循环，状态为下载中时持续读取
            while (state == 2) {
                // State is checked before every read, so any state change made elsewhere stops the
                // loop after the current chunk. readByteSize is then not -1, and state 4 is not
                // set.
                readByteSize = is.read(buffer);
                
                if (readByteSize == -1) {// 数据读取完成
                    break;
                }
                
                rf.write(buffer, 0, readByteSize);// 写入数据到本地文件
                // downloadedBytes is an int, so counts past Integer.MAX_VALUE wrap negative.
                downloadedBytes = downloadedBytes + readByteSize;// 更新下载总字节数
                
                // 通知进度变化，传递增量字节数
                if (listener != null) {
                    // The listener receives the size of this chunk, not the running total: at most
                    // 409600 per call.
                    listener.onTimestampChanged(this,  readByteSize);
                }
            }
            // Only a real end of stream renames the side file and marks the task complete.
            if (readByteSize == -1) {
                //下载完后重命名文件名
                tempFile.renameTo(file);
                setState(4);// 更新状态为下载完成
                //输出下载完成时间
                DebugLog.logDebug(EncodedKeySetM.decodedKey4 + System.currentTimeMillis());
            }

        } catch (Exception e) {// 捕获所有异常
            e.printStackTrace();
            // Every failure here, including the two exceptions thrown above, goes through retry(),
            // which may build a new connection.
            retry(e);//发生异常后重试
        }finally {
            // 确保资源正确释放，避免资源泄露
            if (is != null) {
                // rf is closed only when is is non-null, and an IOException from is.close() skips
                // rf.close().
                try {
                    is.close();
                    if (rf != null) {
                        rf.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // This response's connection is cancelled on every exit path, not the one that
            // retry() may have built.
            request.cancel();
        }
    }

    /**
     * 重试机制实现
     * 当下载失败时，自动重试直到达到最大重试次数
     * @param e 导致重试的异常信息
     */
    private void retry(Exception e) {// 由发生异常时调用，用于重新定义状态码
        // This is a post-increment, so with maxRetries 30 the counts 0 to 29 reset the task,
        // giving 30 retries. The 31st failure sets state 5 and clears the counter for a later
        // restart.
        if (retryCount++ < maxRetries) {
            reset();
        } else {
            retryCount = 0;
            setState(5);// 重试超过次数则结束
        }
    }

    /**
     * 初始化任务配置
     * 设置监听器并配置请求头
     */
    private void init() {
        // Without this registration onResponse is never called and writeStream never runs.
        connection.setListener(this);

        if (mode == 1) {//如果是断点续传，则附带文件长度

            // The resume offset is the side file length cast to int, placed between two constants
            // in the header value. For example, a 1000-byte side file sends 1000 and sets
            // downloadedBytes to 1000.
            long startPosition = getLocalLength();
            downloadedBytes = (int) (startPosition);
            
            // 设置断点续传范围请求头
            String range = EncodedKeySetC.decodedKey3 + startPosition + EncodedKeySetK.decodedKey1;
            connection.getRequest().putHeader(EncodedKeySetK.decodedKey2, range);
            DebugLog.logDebug(EncodedKeySetT.decodedKey2 + System.currentTimeMillis());
            DebugLog.logDebug(EncodedKeySetT.decodedKey3 + getFileName());
        } else {// 如果不是断点续传，则从头开始下载
            // Non-resume mode counts from 0 whatever the side file holds.
            downloadedBytes = 0;
            connection.getRequest().putHeader(EncodedKeySetI.decodedKey1, EncodedKeySetI.decodedKey2);
        }
        manager = TaskManager.getInstance();
    }

    // 重置任务状态
    private void reset() {

        // Every retry or restart gets a new connection. setRequestHead() runs before init(), and
        // both reread the side file length before the state returns to 1.
        connection = new HttpRequestTask(TaskManager.getInstance().context, new RequestSpec(url));
        setRequestHead();
        init();
        setState(1);

        // The manager is told after state 1 is set, so refreshTask sees state 1.
        manager.refreshTask(this);
    }

    /**
     * 配置HTTP请求头
     */
    private void setRequestHead() {
        if (connection != null) {//设置http header
            connection.getRequest().putHeader(EncodedKeySetQ.decodedKey7, EncodedKeySetQ.decodedKey8);
            connection.getRequest().putHeader(EncodedKeySetQ.decodedKey9, EncodedKeySetQ.decodedKey10);
            connection.getRequest().putHeader("Charset", "UTF-8");

            if (mode == 1) {
                long startPosition = getLocalLength();
                downloadedBytes = (int) (startPosition);
                String range = EncodedKeySetQ.decodedKey11 + startPosition + EncodedKeySetQ.decodedKey12;
                connection.getRequest().putHeader(EncodedKeySetR.decodedKey1, range);
            } else {
                connection.getRequest().putHeader(EncodedKeySetR.decodedKey2, EncodedKeySetR.decodedKey3);
                downloadedBytes = 0;
            }
            connection.getRequest().putHeader(EncodedKeySetR.decodedKey4, EncodedKeySetB.decodedKey1);
            connection.getRequest().putHeader(EncodedKeySetB.decodedKey2, EncodedKeySetB.decodedKey3);
        }
    }

    /**
     * 获取任务标签
     * @return 任务标签字符串
     */
    public String getLabel() {
        return label;
    }

    /**
     * 设置任务状态（内部方法）
     * 
     * @param state 要设置的新状态
     */
    void setState(int state) {
        // The log runs before the equality check, so repeated states are logged too.
        if (DebugLog.debugEnabled) {
            DebugLog.logDebug(EncodedKeySetM.decodedKey8 + state);
        }
        
        // 状态未变化则直接返回
        if (state == this.state) {
            // Repeating the current state does nothing: no record update and no listener call.
            return;
        }
        
        // Because && binds tighter than ||, the task stops on 4 when manager.getPaused() is true,
        // or on 5 when manager.getFinished() is true. Otherwise the record is updated.
        this.state = state;
        
        // 完成或出错时根据管理器设置停止任务，否则更新任务记录
        if (state == 4 && manager.getPaused() || state == 5 && manager.getFinished()) {
            // stop() calls setState(0) through this method, so the listener hears 0 twice and
            // never the 4 or 5.
            this.stop();
        } else {
            manager.updateTaskRecord(this);// 更新任务记录
        }
        
        if (listener != null) {
            // This passes this.state, not the argument, so a nested change made by stop() is what
            // gets reported.
            listener.onStatusChanged(this, this.state);
        }
    }

    /**
     * 设置任务监听器
     * @param listener 要绑定的监听器实例
     */
    public void setListener(TaskListener listener) {
        this.listener = listener;
    }

    /**
     * HTTP响应回调处理
     * 根据不同的状态码执行相应的处理逻辑
     * @param request HTTP请求对象
     * @param ordinal 响应状态码
     */
    @Override
    public void onResponse(RequestTask request, int ordinal) {
        // 根据当前任务状态和响应状态码进行分支处理
        switch (state) {
        //根据返回的code与状态判断如何处理
            case 1:
            case 2:
                // Responses are handled only in states 1 and 2. Every other state ignores them.
                switch (ordinal) {
                    //未处理的状态码取消请求
                    case -4:
                    // Codes -3 and -4 count against the retry limit, while -2 is ignored.
                    case -3:
                        retry(request.getError());
                        break;
                    case -2:
                        break;
                    case HttpURLConnection.HTTP_PARTIAL:
                    case HttpURLConnection.HTTP_OK:
                        // A resumed range answers 206. The state must be 2 before writeStream,
                        // because its read loop runs only in state 2.
                        setState(2);//正常执行下载线程
                        InputStream inputStream = request.getResponseStream();// 得到输入流
                        this.inputStream = new BufferedInputStream(inputStream, 1024 * 400);
                        // totalSize is cleared so that getTotalSize() parses this response's
                        // header instead of keeping an older value.
                        totalSize = -1;
                        totalSize = getTotalSize();// 从响应头得到文件的总大小
                        // The whole body is read here, on the thread that delivered the callback.
                        writeStream(this.inputStream);// 写入文件
                        break;
                    default:
                        // Every other code, including 2xx codes other than 200 and 206, cancels
                        // the request without a retry.
                        request.cancel();
                        break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * 设置自定义标签
     * @param tag 用户定义的标记对象
     */
    public void setTag(Object tag) {
        this.tag = tag;
    }

    /**
     * 设置文件名
     * @param fullName 文件完整名称
     */
    public void setFileName(String fullName) {
        fileName = fullName;
    }

    /**
     * 获取内部使用的HTTP请求对象
     * @return HTTP请求对象
     */
    public RequestTask getConnection() {
        return connection;
    }

    /**
     * 获取下载目标文件
     * @return 下载的文件对象
     */
    public File getFile() {
        return file;
    }

    /**
     * 获取任务创建时间戳
     * @return 任务开始时间
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * 启动下载任务
     * 执行以下检查流程：
     * 1. 检查文件是否已存在
     * 2. 根据任务状态决定启动策略
     */
    public void start() {
        // 文件存在性检查，如果文件已存在则直接标记为完成
        if (isFileExists()) {
            // An existing target file marks the task complete without any request.
            setState(4);
        } else {
            switch (state) {
                // Only state 0 starts a task. Any other state returns unchanged.
                case 0:
                    DownloadTask task = manager.findTask(this);
                    if (task == null) {//管理器中没有找到则执行添加操作
                        // A task unknown to the manager starts counting from 0.
                        downloadedBytes = 0;
                        setState(1);
                        manager.addTask(this);
                    } else {//管理器中不包含该任务，或之前的任务已完成或出错，则重新加入
                        // A matching task (equals compares url and file) is added again only when
                        // the manager no longer holds it or it ended in state 4 or 5.
                        if (!manager.containsTask(this)
                                || task.state == 4
                                || task.state == 5) {
                            if (file != null) {
                                setState(1);
                                manager.addTask(this);
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 重新启动任务
     * 仅在任务状态为3或5时才重新开始
     */
    public void restart() {
        // Only states 3 and 5 restart. retryCount is not cleared here.
        switch (state) {
            case 3:
            case 5:
                reset();
                break;
            default:
                break;
        }
    }

    /**
     * 停止下载任务
     * 设置状态为空闲状态并从任务管理器中移除
     */
    public void stop() {
        // The state becomes 0 before removal, so listeners hear 0 while the manager still holds
        // the task.
        setState(0);
        manager.removeTask(this);
    }

    /**
     * 获取当前任务状态
     * @return 任务状态码
     */
    public int getState() {
        return state;
    }

    /**
     * 获取要下载的文件的 总的大小
     *
     * @return 文件大小，单位是 Byte
     */
    public int getTotalSize() {
        // Without a connection the cached value, possibly -1, is returned.
        if (connection == null) {
            return totalSize;
        }
        // The size is parsed only while the value is -1 and the response is 200. The text after
        // the last separator is used. With no separator, lastIndexOf gives -1 and the whole
        // trimmed value is parsed. Non-numeric text throws NumberFormatException to the caller.
        if (totalSize == -1 && connection.getStatus() == HttpURLConnection.HTTP_OK) {//请求成功并未设置长度
            Map<String, String> map = connection.getResponseHeaders();
            if (map != null) {
                String contentLength = map.get(EncodedKeySetM.decodedKey10);
                if (contentLength != null) {
                    totalSize = Integer.valueOf(contentLength.substring(contentLength.lastIndexOf(EncodedKeySetM.decodedKey11) + 1).trim());
                }
            }
        }
        return totalSize;
    }

    /**
     * 获取当前已经下载的字节。
     *
     * @return 读取的字节
     */
    public int getDownloadedBytes() {
        return downloadedBytes;
    }

    /**
     * 获取该文件的校验码
     *
     * @return 文件校验码
     */
    public String getChecksum() {

        // The checksum is read lazily from a response header and cached once non-null. Before a
        // 200 response it stays null.
        if (checksum == null) {
            if (connection.getStatus() == HttpURLConnection.HTTP_OK) {
                Map<String, String> map = connection.getResponseHeaders();

                if (map != null) {
                    String contentEncoding = map.get(EncodedKeySetM.decodedKey12);
                    checksum = contentEncoding;
                }
            }
        }
        return checksum;
    }

    /**
     * 获取文件名
     *
     * @return 文件名
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * 获取下载任务执行的模式
     *
     * @return 下载任务的模式 0-普通下载 1-断点续传
     */
    public int getMode() {
        return mode;
    }

    /**
     * 获得该下载任务的源地址
     *
     * @return 下载任务的源URL
     */
    public String getUrl() {
        return url;
    }

    /**
     * 获得该下载任务设置的tag
     *
     * @return 设置的Tag
     */
    public Object getTag() {
        return tag;
    }

    /**
     * 判断要下载的文件是否存在
     *
     * @return 文件是否存在
     */
    public boolean isFileExists() {
        // A null file counts as not existing.
        return file != null ? file.exists() : false;
    }

    /**
     * 重写toString方法，便于调试
     * @return 任务的字符串表示
     */
    @Override
    public String toString() {
        return EncodedKeySetM.decodedKey14 + getUrl() + EncodedKeySetJ.decodedKey1 + this.file + EncodedKeySetJ.decodedKey1
                + this.state + EncodedKeySetJ.decodedKey1 + this.downloadedBytes + EncodedKeySetQ.decodedKey3 + totalSize + EncodedKeySetQ.decodedKey4;
    }

    /**
     * 重写equals方法，用于任务比较
     * 比较依据：URL和文件路径
     * @param o 比较对象
     * @return 两个任务是否为同一任务
     */
    @Override
    public boolean equals(Object o) {
        boolean equals = false;

        if (o instanceof DownloadTask) {
            DownloadTask task = (DownloadTask) o;
            String url = getUrl();
            // A task with a null url or file equals nothing, not even itself.
            if (url != null && file != null) {
                if(url.equals(task.getUrl()) && file.equals(task.getFile())){
                    equals = true;
                }
            }
        }

        return equals;
    }
}
