/*
 * Lazily stores a constant string in a static field when getCode is first called and then returns
 * it. Every instance reads the same field, and the value is handed back exactly as written.
 */
package com.syvodor.test;

public class lua2dex_114603 {


    private  static  String code="";

    public String getCode() {

        // A zero length is the only sign that the field is still unset, because it starts as an
        // empty string.
        if (code.length()==0) {
            code = "" +
                    "=IAPYthkQWr2DFAH7uAABwAAA5BA10aAGv/rgoQWDaSJrvRhZw1pAMCwcAGBVdQfgEHEAAVWU20YVNkFONygPyayOQaEq2sQlIIGHpvL0jg8maV5nO5qMCC6M1biTUg4ClqBK0z0cmfYadBBA5WxIl8BgeCggsKrJ2JFvUcHFVIh7qy0G2Re3mXeFTI4UDxtsyBUxPhg3Pb2gfjtTcOREuDzh5RDAdKTwIHhoSJiUhAgo5PZW6bHJ5S5zkiIzg5AgI5NT4wO0WXWacoWAK64FgAsT7nt2iwgwF/2nmAIQeKOoN6SkfhLyOxeAlJWdqVTzjnW0RzzQtfSoeqNyN0//qfe7bTW+7HjH2B56e1ra4gKe3ZrQRefP7ItdoiETdcnosPGCo09V8haIwr/YbeeD4N/hWVtBRbGz8p+SRIUMPXy9dUXcp46Tmoxx9dKd/MGih94RREseGoeDKwITggwQHY40LVC15oRvngIuRf86a/3RLsFbeCi+sMLgTWLAStXE+5r+jYmhieWiWjhVCyJAkOgFy2OSswmpCOxIN/bfgxYWQF4CX6PaVM8pgRj8A5EAmnA2skDcfE2RukWhB9Lq5ccWlU8xk9XI2KV660WWdWyuRfugxdERkfv9rmyB1Cl8QAEHpgOho3B5waefecEJ4UWUPshL6/hqhuAaqqddt/gEjS7LsaauYyKjAUq3cpz0GUfQIXGGxhQXafZ4MbfA6w0FBSOuqAA4OK1SQ==";
        }
        return code;
    }
}
