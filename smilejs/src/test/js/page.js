// The host page for the smilejs tests and the README example, in Node.js with jsdom as the browser:
// it starts the backend (a small HTTP server on localhost), opens a page served from it, loads the
// page's libraries (jQuery, toastr, Vue 2, vue-router 3) and its own globals (toSmileParam, the
// smile_auth_token session item, router), then the linked Scala.js code, and runs
// smilejsTests() or smilejsExample(); the exit code is 1 when a test failed.
// Usage: node src/test/js/page.js <linked.js> [test|example]
const http = require('http');
const fs = require('fs');
const { JSDOM } = require('jsdom');

const [linked, run = 'test'] = process.argv.slice(2);

// /reply/<status>/<body> answers that status with the URI-decoded body; any other path answers 200
// with the request as JSON ({method, param, token, contentType, body}), /echos with it twice in a list.
const server = http.createServer((req, res) => {
  const chunks = [];
  req.on('data', c => chunks.push(c));
  req.on('end', () => {
    const url = new URL(req.url, 'http://localhost');
    const reply = /^\/reply\/(\d+)\/(.*)$/.exec(url.pathname);
    if (reply) {
      res.writeHead(Number(reply[1]), { 'Content-Type': 'text/plain' });
      res.end(decodeURIComponent(reply[2]));
      return;
    }
    const echo = {
      method: req.method,
      param: url.searchParams.get('param'),
      token: req.headers['smile_auth_token'] ?? null,
      contentType: req.headers['content-type'] ?? null,
      body: Buffer.concat(chunks).toString()
    };
    res.writeHead(200, { 'Content-Type': 'application/json' });
    res.end(JSON.stringify(url.pathname === '/echos' ? [echo, echo] : echo));
  });
});

server.listen(0, '127.0.0.1', () => {
  const { window } = new JSDOM('<!DOCTYPE html><html><head></head><body></body></html>',
    { url: `http://127.0.0.1:${server.address().port}/`, runScripts: 'outside-only' });
  for (const lib of ['jquery/dist/jquery.min.js', 'toastr/build/toastr.min.js', 'vue/dist/vue.min.js',
                     'vue-router/dist/vue-router.min.js']) {
    window.eval(fs.readFileSync(require.resolve(lib), 'utf8'));
  }
  window.eval(`
    function toSmileParam(input) { return 'param=' + encodeURIComponent(JSON.stringify(input)); }
    sessionStorage.setItem('smile_auth_token', 'token-1');
    var router = new VueRouter({ mode: 'abstract', routes: [{ name: 'user', path: '/user/:id' }, { path: '/home' }] });
  `);
  window.eval(fs.readFileSync(linked, 'utf8'));
  window[run === 'example' ? 'smilejsExample' : 'smilejsTests']().then(
    failed => process.exit(failed ? 1 : 0),
    error => { console.error(error); process.exit(1); });
});
