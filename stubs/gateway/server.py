#!/usr/bin/env python3
"""Stand-in for the payment gateway that the card-payment SDK (com.dalverel.techquest) calls.

Listens on 127.0.0.1 at the port given and serves the SDK's calls, checking what a gateway checks
before it answers: the request signature (SHA-1 of method, URL, timestamp, nonce, client id and
secret and the call's own fields, as SignedRestTemplate computes it), the Basic, InterswitchAuth or
Bearer credentials, and the fields each body must hold. State is kept in memory: users, their
access tokens, one-time phone codes (printed on this console, as an SMS would bring them) and
verified phones. Refusals of the token check are plain text, which its caller shows as it is;
the other calls' refusals are JSON errors. Wallets and the registered client credentials come from
a data file. A payment service is a billing service here, so both payment calls answer unpaid.
Python standard library only.

    python3 stubs/gateway/server.py --port 8082 [--data stubs/gateway/wallets.json]
"""
import argparse
import base64
import hashlib
import json
import os
import random
import re
import secrets
import threading
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, quote_plus, unquote

TOKEN_LIFETIME = 3600
PAYMENTS = "/api/v2/quickteller/wallet/paymentmethods"


def errors(code, message):
    return {"errors": [{"code": code, "message": message}]}


class Gateway:
    def __init__(self, data):
        self.clients = data["clients"]
        self.wallets = data.get("wallets", {})
        self.users = {}       # email -> {"password", "phone", "pending": (mobile, code)}
        self.tokens = {}      # access token -> (email, expiry)
        self.lock = threading.Lock()

    def signed(self, method, url, headers, extras):
        """The client whose signature and credentials fit, or None."""
        client = None
        auth = headers.get("Authorization") or ""
        for client_id, secret in self.clients.items():
            text = "&".join([method, quote_plus(url, safe="*").replace("~", "%7E"), headers.get("timestamp", ""),
                             headers.get("nonce", ""), client_id, secret] + extras)
            expected = base64.b64encode(hashlib.sha1(text.encode()).digest()).decode()
            if secrets.compare_digest(expected, headers.get("signature", "")):
                client = (client_id, secret)
        if client is None or headers.get("signaturemethod") != "SHA1":
            return None
        if auth.startswith("Basic ") and auth[6:] != base64.b64encode(("%s:%s" % client).encode()).decode():
            return None
        if auth.startswith("InterswitchAuth ") and auth[16:] != base64.b64encode(client[0].encode()).decode():
            return None
        return client

    def bearer(self, headers):
        auth = headers.get("Authorization") or ""
        email, expiry = self.tokens.get(auth[7:], (None, 0)) if auth.startswith("Bearer ") else (None, 0)
        return email if expiry > time.time() else None

    def user_json(self, email, token, expiry):
        user = self.users[email]
        return {"access_token": token, "token_type": "bearer", "expires_in": expiry, "scope": "profile",
                "user_email_id": email, "user_verified_phone_id": user["phone"], "user_phone_id": user["phone"]}

    def handle(self, method, url, path, query, headers, body, text):
        with self.lock:
            if method == "POST" and path == "/passport/oauth/token":
                if self.signed(method, url, headers, []) is None or not headers.get("Authorization", "").startswith("Basic "):
                    return 401, {"error": "invalid_client"}
                form = parse_qs(text)
                email = (form.get("username") or [""])[0].lower()
                user = self.users.get(email)
                if (form.get("grant_type") or [""])[0] != "password":
                    return 400, {"error": "unsupported_grant_type"}
                if user is None or user["password"] != (form.get("password") or [""])[0]:
                    return 401, {"error": "invalid_grant", "error_description": "Bad credentials"}
                token, expiry = secrets.token_hex(16), int(time.time()) + TOKEN_LIFETIME
                self.tokens[token] = (email, expiry)
                return 200, self.user_json(email, token, expiry)

            if method == "POST" and path == "/api/v1/quickteller/users":
                if self.signed(method, url, headers, []) is None:
                    return 401, errors("E401", "Invalid signature")
                email = (body.get("email") or "").lower()
                if not re.fullmatch(r"[^@\s]+@[^@\s]+\.[^@\s]+", email) or not body.get("password"):
                    return 400, errors("E400", "An email and a password are required")
                if email in self.users:
                    return 409, errors("E409", "A user with this email already exists")
                self.users[email] = {"password": body["password"], "phone": None, "pending": None}
                return 201, "created"

            m = re.fullmatch(r"/api/v1/quickteller/users/([^/]+)/tokens(/verify)?", path)
            if method == "POST" and m:
                # The token check's caller shows a refusal's body as it is: its refusals are plain text.
                refuse = errors if m.group(2) is None else (lambda code, message: message.encode())
                if self.signed(method, url, headers, []) is None:
                    return 401, refuse("E401", "Invalid signature")
                user = self.users.get(unquote(m.group(1)).lower())
                if user is None:
                    return 404, refuse("E404", "Unknown user")
                if m.group(2) is None:
                    mobile = body.get("mobileNumber") or ""
                    if not re.fullmatch(r"0\d{10}|234\d{10}", mobile):
                        return 400, errors("E400", "A valid mobile number is required")
                    user["pending"] = (mobile, "".join(random.choice("0123456789") for _ in range(6)))
                    print("SMS to %s: your verification token is %s" % user["pending"], flush=True)
                    return 200, "token sent"
                if user["pending"] is None or body.get("token") != user["pending"][1]:
                    return 400, refuse("E10", "Invalid token")
                user["phone"], user["pending"] = user["pending"][0], None
                return 200, "phone verified"

            if path == PAYMENTS + ".json":
                email = self.bearer(headers)
                kind = (query.get("transactionType") or [""])[0]
                extras = [body.get("secure") or "", "VVC"] if method == "POST" else []
                if email is None or self.signed(method, url, headers, extras) is None:
                    return 401, errors("E401", "Invalid token or signature")
                if method == "GET" and kind == "getpaymentmethods":
                    return 200, {"paymentmethods": self.wallets.get(email, [])}
                if method == "POST" and kind == "transactionwithnewcard":
                    return self.unpaid(body, ["paymentCustomerNo", "paymentItemCode", "paymentMobileNo", "secure",
                                              "pinData", "transactionAmount", "ttid"])
                return 400, errors("E400", "Unknown transaction type")

            m = re.fullmatch(PAYMENTS + r"/([^/]+)/payments\.json", path)
            if method == "POST" and m:
                email = self.bearer(headers)
                extras = [str(body.get("ttid", "")), body.get("custNum") or "", body.get("secure") or "",
                          body.get("pinData") or "", body.get("paymentMethodTypeCode") or "",
                          body.get("paymentItemCode") or "", body.get("phoneNum") or "", body.get("amt") or ""]
                if email is None or self.signed(method, url, headers, extras) is None:
                    return 401, errors("E401", "Invalid token or signature")
                if m.group(1) != self.users[email]["phone"]:
                    return 403, errors("E403", "This phone is not verified for the user")
                return self.unpaid(body, ["paymentItemCode", "paymentMethodCode", "paymentMethodTypeCode", "pinData",
                                          "secure", "amt", "custNum", "phoneNum", "ttid"])
            return 404, errors("E404", "Not found")

    @staticmethod
    def unpaid(body, required):
        missing = [f for f in required if body.get(f) in (None, "")]
        if missing:
            return 400, errors("E400", "Missing " + ", ".join(missing))
        return 402, errors("E402", "Payment not completed: no card is charged here")


def serve(port, data_path):
    with open(data_path) as data:
        gateway = Gateway(json.load(data))

    class Handler(BaseHTTPRequestHandler):
        def route(self, method):
            text = self.rfile.read(int(self.headers.get("Content-Length") or 0)).decode()
            body = {}
            if "json" in (self.headers.get("Content-Type") or ""):
                try:
                    body = json.loads(text or "{}")
                except ValueError:
                    return self.reply(400, errors("E400", "The body is not JSON"))
            path, _, query = self.path.partition("?")
            url = "http://%s%s" % (self.headers.get("Host"), self.path)
            status, answer = gateway.handle(method, url, path, parse_qs(query), self.headers, body, text)
            self.reply(status, answer)

        def reply(self, status, answer):
            # A call the SDK reads as String may have only Gson to read it with: plain answers go
            # out as JSON strings, not objects. Bytes are a plain text body.
            plain = isinstance(answer, bytes)
            data = answer if plain else json.dumps(answer).encode()
            self.send_response(status)
            self.send_header("Content-Type", "text/plain; charset=utf-8" if plain else "application/json")
            self.send_header("Content-Length", str(len(data)))
            self.end_headers()
            self.wfile.write(data)

        def do_GET(self):
            self.route("GET")

        def do_POST(self):
            self.route("POST")

    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print("Gateway stand-in on http://127.0.0.1:%d" % port, flush=True)
    server.serve_forever()


if __name__ == "__main__":
    parser = argparse.ArgumentParser(description="Stand-in for the card-payment SDK's gateway")
    parser.add_argument("--port", type=int, required=True)
    parser.add_argument("--data", default=os.path.join(os.path.dirname(os.path.abspath(__file__)), "wallets.json"))
    arguments = parser.parse_args()
    serve(arguments.port, arguments.data)
